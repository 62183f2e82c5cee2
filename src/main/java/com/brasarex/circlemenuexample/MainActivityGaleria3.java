/*
 * Shows a horizontal Gallery filled by GalleryImageAdapter3 from the main3 layout and, on a tap,
 * copies the chosen item's drawable into the larger selectedImage view, using the adapter's
 * mImageIds array as the link between list and display.
 */
package com.brasarex.circlemenuexample;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.AdapterView;
import android.widget.Gallery;
import android.widget.ImageView;

public class MainActivityGaleria3 extends AppCompatActivity {
    ImageView selectedImage;

    /** Called when the activity is first created. */
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.main3);

        Gallery gallery = (Gallery) findViewById(R.id.gallery3);
        selectedImage = (ImageView) findViewById(R.id.imageView);
        // Gallery spacing is in pixels, so items sit one pixel apart.
        gallery.setSpacing(1);

        // set the gallery adapter
        final GalleryImageAdapter3 galleryImageAdapter = new GalleryImageAdapter3(this);
        gallery.setAdapter(galleryImageAdapter);

        // set the click listener for the gallery
        gallery.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            public void onItemClick(AdapterView<?> parent, View v, int position, long id) {
                // The position from the click is used unchanged as an index into mImageIds, so the
                // adapter's item order has to match that array's order.
                selectedImage.setImageResource(galleryImageAdapter.mImageIds[position]);
            }
        });
    }
}
