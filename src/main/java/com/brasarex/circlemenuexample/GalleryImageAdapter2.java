/*
 * Supplies a Gallery with one image view per drawable id in mImageIds, and gives that id back as
 * the item. The public constructor uses three galeria2 drawables, and the package constructor lets
 * a subclass pass its own array, which getCount, getItem and getView all index by position.
 */
package com.brasarex.circlemenuexample;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.Gallery;
import android.widget.ImageView;

/**
 * Gives the gallery one thumbnail per drawable in mImageIds. GalleryImageAdapter3 and
 * GalleryImageAdapter4 are the same adapter over their own pictures.
 */
public class GalleryImageAdapter2 extends BaseAdapter {
    private Context mContext;
    /**
     * The caller's array is stored as is, not copied. GaleriasMenusTest reads it to check which
     * drawable a click shows.
     */
    public int[] mImageIds;

    public GalleryImageAdapter2(Context context) {
        this(context, new int[]{R.drawable.galeria2_1, R.drawable.galeria2_2, R.drawable.galeria2_3});
    }

    GalleryImageAdapter2(Context context, int[] imageIds) {
        mContext = context;
        mImageIds = imageIds;
    }

    public int getCount() {
        return mImageIds.length;
    }

    public Object getItem(int position) {
        return mImageIds[position];
    }

    public long getItemId(int position) {
        return position;
    }

    public View getView(int position, View convertView, ViewGroup parent) {
        // A new view is built on every call and convertView is ignored; each view is 200 by 200
        // pixels, and FIT_XY stretches the picture to fill it.
        ImageView imageView = new ImageView(mContext);
        imageView.setImageResource(mImageIds[position]);
        imageView.setLayoutParams(new Gallery.LayoutParams(200, 200));
        imageView.setScaleType(ImageView.ScaleType.FIT_XY);
        return imageView;
    }
}
