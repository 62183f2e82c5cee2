package com.brasarex.circlemenuexample;

import android.content.Context;

/**
 * The thumbnails of main3, shown by the same adapter as GalleryImageAdapter2.
 */
public class GalleryImageAdapter3 extends GalleryImageAdapter2 {

    public GalleryImageAdapter3(Context context) {
        super(context, new int[]{R.drawable.galeria3_1, R.drawable.galeria3_2, R.drawable.galeria3_3});
    }
}
