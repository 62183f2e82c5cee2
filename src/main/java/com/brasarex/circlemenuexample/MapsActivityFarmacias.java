/*
 * Shows a Google map with ten violet pharmacy markers. onCreate requests the map from the layout's
 * fragment asynchronously, with no Play services availability check, and onMapReady stores the map
 * in mMap and adds each marker followed by a camera move. Because every move replaces the previous
 * one, the map opens on farmacia10, the one block using zoom 14 instead of 16. Map type and UI
 * settings stay at their defaults.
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

public class MapsActivityFarmacias extends FragmentActivity implements OnMapReadyCallback {

    /**
     * Set only in onMapReady and read only there, after the map has been delivered.
     */
    private GoogleMap mMap; // Might be null if Google Play services APK is not available.
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_maps_farmacias);

        // The cast assumes activity_maps_farmacias hosts a SupportMapFragment with id map;
        // getMapAsync returns at once and hands the map to onMapReady later.
        SupportMapFragment mapFragment = (SupportMapFragment) getSupportFragmentManager().findFragmentById(R.id.map);
        mapFragment.getMapAsync(this);
    }

    @Override
    public void onMapReady(GoogleMap googleMap) {
        mMap = googleMap;

        //markers
        LatLng farmacia1 = new LatLng(0.814530, -77.715948);
        // Each block adds one marker at a fixed latitude and longitude with a title and the
        // default pin tinted by HUE_VIOLET, then moves the camera to that point.
        mMap.addMarker(new MarkerOptions()
                .position(farmacia1)
                .title("Sana Sana")
                .icon(BitmapDescriptorFactory
                        .defaultMarker(BitmapDescriptorFactory.HUE_VIOLET)));
        // moveCamera jumps without animation, so this and the later moves are replaced at once;
        // only the final call on farmacia10 sets the view the user first sees.
        float zoomlevel1 = (float) 16.0;
        mMap.moveCamera(CameraUpdateFactory.newLatLngZoom(farmacia1, zoomlevel1));

        // farmacia2, farmacia7 and farmacia8 carry the same title, so a pin's title alone does not
        // tell these three apart; only their positions differ.
        LatLng farmacia2 = new LatLng(0.815502, -77.714668);
        mMap.addMarker(new MarkerOptions()
                .position(farmacia2)
                .title("Farmacia Cruz Azul")
                .icon(BitmapDescriptorFactory
                        .defaultMarker(BitmapDescriptorFactory.HUE_VIOLET)));
        float zoomlevel2 = (float) 16.0;
        mMap.moveCamera(CameraUpdateFactory.newLatLngZoom(farmacia2, zoomlevel2));

        LatLng farmacia3 = new LatLng(0.816128, -77.713662);
        mMap.addMarker(new MarkerOptions()
                .position(farmacia3)
                .title("Farmacia Inmaculada")
                .icon(BitmapDescriptorFactory
                        .defaultMarker(BitmapDescriptorFactory.HUE_VIOLET)));
        float zoomlevel3 = (float) 16.0;
        mMap.moveCamera(CameraUpdateFactory.newLatLngZoom(farmacia3, zoomlevel3));

        LatLng farmacia4 = new LatLng(0.816747, -77.712827);
        mMap.addMarker(new MarkerOptions()
                .position(farmacia4)
                .title("Farmacia Renacer")
                .icon(BitmapDescriptorFactory
                        .defaultMarker(BitmapDescriptorFactory.HUE_VIOLET)));
        float zoomlevel4 = (float) 16.0;
        mMap.moveCamera(CameraUpdateFactory.newLatLngZoom(farmacia4, zoomlevel4));

        LatLng farmacia5 = new LatLng(0.817583, -77.711779);
        mMap.addMarker(new MarkerOptions()
                .position(farmacia5)
                .title("Farmacia Miriancita")
                .icon(BitmapDescriptorFactory
                        .defaultMarker(BitmapDescriptorFactory.HUE_VIOLET)));
        float zoomlevel5 = (float) 16.0;
        mMap.moveCamera(CameraUpdateFactory.newLatLngZoom(farmacia5, zoomlevel5));

        LatLng farmacia6 = new LatLng(0.819318, -77.710761);
        mMap.addMarker(new MarkerOptions()
                .position(farmacia6)
                .title("Farmacia Nova")
                .icon(BitmapDescriptorFactory
                        .defaultMarker(BitmapDescriptorFactory.HUE_VIOLET)));
        float zoomlevel6 = (float) 16.0;
        mMap.moveCamera(CameraUpdateFactory.newLatLngZoom(farmacia6, zoomlevel6));

        LatLng farmacia7 = new LatLng(0.819192, -77.709750);
        mMap.addMarker(new MarkerOptions()
                .position(farmacia7)
                .title("Farmacia Cruz Azul")
                .icon(BitmapDescriptorFactory
                        .defaultMarker(BitmapDescriptorFactory.HUE_VIOLET)));
        float zoomlevel7 = (float) 16.0;
        mMap.moveCamera(CameraUpdateFactory.newLatLngZoom(farmacia7, zoomlevel7));

        // farmacia8 and farmacia9 lie south-west of the rest; farmacia8 is about 0.012 degrees of
        // latitude and 0.010 of longitude from farmacia10, roughly 1.7 km away.
        LatLng farmacia8 = new LatLng(0.802041, -77.730644);
        mMap.addMarker(new MarkerOptions()
                .position(farmacia8)
                .title("Farmacia Cruz Azul")
                .icon(BitmapDescriptorFactory
                        .defaultMarker(BitmapDescriptorFactory.HUE_VIOLET)));
        float zoomlevel8 = (float) 16.0;
        mMap.moveCamera(CameraUpdateFactory.newLatLngZoom(farmacia8, zoomlevel8));

        LatLng farmacia9 = new LatLng(0.798066, -77.734003);
        mMap.addMarker(new MarkerOptions()
                .position(farmacia9)
                .title("Farmacia Reina Del Cisne")
                .icon(BitmapDescriptorFactory
                        .defaultMarker(BitmapDescriptorFactory.HUE_VIOLET)));
        float zoomlevel9 = (float) 16.0;
        mMap.moveCamera(CameraUpdateFactory.newLatLngZoom(farmacia9, zoomlevel9));

        LatLng farmacia10 = new LatLng(0.813856, -77.720669);
        mMap.addMarker(new MarkerOptions()
                .position(farmacia10)
                .title("Farmacia Biomedica")
                .icon(BitmapDescriptorFactory
                        .defaultMarker(BitmapDescriptorFactory.HUE_VIOLET)));
        // This is the only zoom that differs, 14 instead of 16; each zoom step halves the scale,
        // so 14 shows an area four times as wide and as tall (2 steps, 2 × 2), and as the final
        // move it sets the opening view on farmacia10.
        float zoomlevel10 = (float) 14.0;
        mMap.moveCamera(CameraUpdateFactory.newLatLngZoom(farmacia10, zoomlevel10));
    }
}
