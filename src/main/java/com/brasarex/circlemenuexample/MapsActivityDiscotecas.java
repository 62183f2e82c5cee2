/*
 * Shows a Google map with ten red markers for nightlife venues. onCreate requests the map from the
 * layout's fragment asynchronously, with no Play services availability check, and onMapReady
 * stores the map in mMap and adds the markers one by one. Each marker is followed by a camera move
 * at zoom 16; because each move replaces the last, the map opens on discoteca10. Map type and UI
 * settings are left at their defaults.
 */
package com.brasarex.circlemenuexample;

import android.os.Bundle;
import android.support.v4.app.FragmentActivity;

import com.google.android.gms.maps.CameraUpdateFactory;
import com.google.android.gms.maps.GoogleMap;
import com.google.android.gms.maps.OnMapReadyCallback;
import com.google.android.gms.maps.SupportMapFragment;
import com.google.android.gms.maps.model.BitmapDescriptorFactory;
import com.google.android.gms.maps.model.LatLng;
import com.google.android.gms.maps.model.MarkerOptions;

public class MapsActivityDiscotecas extends FragmentActivity implements OnMapReadyCallback {

    /**
     * Set only in onMapReady and read only there, after the map has been delivered.
     */
    private GoogleMap mMap; // Might be null if Google Play services APK is not available.

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_maps_discotecas);

        // The cast assumes activity_maps_discotecas hosts a SupportMapFragment with id map;
        // getMapAsync returns at once and the map arrives later in onMapReady, so no marker code
        // can run here.
        SupportMapFragment mapFragment = (SupportMapFragment) getSupportFragmentManager().findFragmentById(R.id.map);
        mapFragment.getMapAsync(this);
    }

    @Override
    public void onMapReady(GoogleMap googleMap) {
        mMap = googleMap;

        //markers
        LatLng discoteca1 = new LatLng(0.815265, -77.715867);
        // Each block follows one pattern: a fixed latitude and longitude, a title, the default pin
        // tinted by HUE_RED, then a camera move; adding a venue means adding one more such block.
        mMap.addMarker(new MarkerOptions()
                .position(discoteca1)
                .title("Discoteca-Tekila")
                .icon(BitmapDescriptorFactory
                        .defaultMarker(BitmapDescriptorFactory.HUE_RED)));
        // moveCamera is immediate and unanimated, so this move and the eight after it are replaced
        // before the user sees them; only the last call's target counts.
        float zoomlevel1 = (float) 16.0;
        mMap.moveCamera(CameraUpdateFactory.newLatLngZoom(discoteca1, zoomlevel1));

        LatLng discoteca2 = new LatLng(0.814567, -77.716918);
        mMap.addMarker(new MarkerOptions()
                .position(discoteca2)
                .title("Hobby-Bar-Play")
                .icon(BitmapDescriptorFactory
                        .defaultMarker(BitmapDescriptorFactory.HUE_RED)));
        float zoomlevel2 = (float) 16.0;
        mMap.moveCamera(CameraUpdateFactory.newLatLngZoom(discoteca2, zoomlevel2));

        // discoteca3 and discoteca4 differ by about 0.00013 degrees of latitude and 0.00004 of
        // longitude, roughly 15 metres, so at zoom 16 their pins almost overlap.
        LatLng discoteca3 = new LatLng(0.814352, -77.716629);
        mMap.addMarker(new MarkerOptions()
                .position(discoteca3)
                .title("Live-Bar")
                .icon(BitmapDescriptorFactory
                        .defaultMarker(BitmapDescriptorFactory.HUE_RED)));
        float zoomlevel3 = (float) 16.0;
        mMap.moveCamera(CameraUpdateFactory.newLatLngZoom(discoteca3, zoomlevel3));

        LatLng discoteca4 = new LatLng(0.814224, -77.716586);
        mMap.addMarker(new MarkerOptions()
                .position(discoteca4)
                .title("Dance-Discotek-Club")
                .icon(BitmapDescriptorFactory
                        .defaultMarker(BitmapDescriptorFactory.HUE_RED)));
        float zoomlevel4 = (float) 16.0;
        mMap.moveCamera(CameraUpdateFactory.newLatLngZoom(discoteca4, zoomlevel4));

        LatLng discoteca5  = new LatLng(0.818736, -77.710527);
        mMap.addMarker(new MarkerOptions()
                .position(discoteca5)
                .title("Santo Pecado Bar")
                .icon(BitmapDescriptorFactory
                        .defaultMarker(BitmapDescriptorFactory.HUE_RED)));
        float zoomlevel5 = (float) 16.0;
        mMap.moveCamera(CameraUpdateFactory.newLatLngZoom(discoteca5, zoomlevel5));

        LatLng discoteca6 = new LatLng(0.815209, -77.708911);
        mMap.addMarker(new MarkerOptions()
                .position(discoteca6)
                .title("The Zombies Bar Karaoke")
                .icon(BitmapDescriptorFactory
                        .defaultMarker(BitmapDescriptorFactory.HUE_RED)));
        float zoomlevel6 = (float) 16.0;
        mMap.moveCamera(CameraUpdateFactory.newLatLngZoom(discoteca6, zoomlevel6));

        LatLng discoteca7 = new LatLng(0.817836, -77.712138);
        mMap.addMarker(new MarkerOptions()
                .position(discoteca7)
                .title("Extasis-Bar-Karaoke")
                .icon(BitmapDescriptorFactory
                        .defaultMarker(BitmapDescriptorFactory.HUE_RED)));
        float zoomlevel7 = (float) 16.0;
        mMap.moveCamera(CameraUpdateFactory.newLatLngZoom(discoteca7, zoomlevel7));

        // discoteca8, at latitude 0.821459, is the northernmost marker, about 0.006 degrees
        // (roughly 670 metres) north of discoteca10, the marker the view ends on.
        LatLng discoteca8 = new LatLng(0.821459, -77.709918);
        mMap.addMarker(new MarkerOptions()
                .position(discoteca8)
                .title("bar-Dos-Mas-Y-Nos-Vamos")
                .icon(BitmapDescriptorFactory
                        .defaultMarker(BitmapDescriptorFactory.HUE_RED)));
        float zoomlevel8 = (float) 16.0;
        mMap.moveCamera(CameraUpdateFactory.newLatLngZoom(discoteca8, zoomlevel8));

        LatLng discoteca9 = new LatLng(0.814543, -77.716207);
        mMap.addMarker(new MarkerOptions()
                .position(discoteca9)
                .title("Michelangas")
                .icon(BitmapDescriptorFactory
                        .defaultMarker(BitmapDescriptorFactory.HUE_RED)));
        float zoomlevel9 = (float) 16.0;
        mMap.moveCamera(CameraUpdateFactory.newLatLngZoom(discoteca9, zoomlevel9));

        LatLng discoteca10 = new LatLng(0.815426, -77.715518);
        mMap.addMarker(new MarkerOptions()
                .position(discoteca10)
                .title("Rock-Café-Bar")
                .icon(BitmapDescriptorFactory
                        .defaultMarker(BitmapDescriptorFactory.HUE_RED)));
        // This final move alone decides the opening view, centred on discoteca10 at zoom 16; zoom
        // buttons stay at their default, off, so scale changes only by gestures.
        float zoomlevel10 = (float) 16.0;
        mMap.moveCamera(CameraUpdateFactory.newLatLngZoom(discoteca10, zoomlevel10));




    }
}
