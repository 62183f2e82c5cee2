package com.brasarex.circlemenuexample;

import android.content.Context;

/**
 * The thumbnails of main4, shown by the same adapter as GalleryImageAdapter2.
 */
public class GalleryImageAdapter4 extends GalleryImageAdapter2 {

    public GalleryImageAdapter4(Context context) {
        super(context, new int[]{R.drawable.galeria4_1, R.drawable.galeria4_2, R.drawable.galeria4_3});
    }
}
