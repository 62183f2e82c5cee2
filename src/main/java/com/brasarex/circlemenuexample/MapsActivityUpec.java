/*
 * Shows a map with one marker. onCreate finds the fragment R.id.map in its layout and asks for the
 * map asynchronously. onMapReady, called back later with the map, keeps it in mMap, places the
 * orange titled marker at these coordinates and moves the camera there at zoom 16.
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

/**
 * Map screen with the UPEC campus, shown as an orange marker.
 */
public class MapsActivityUpec extends FragmentActivity implements OnMapReadyCallback {

    /**
     * Null until onMapReady runs. MapasTest reads this field by its name.
     */
    private GoogleMap mMap;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_maps_upec);
        SupportMapFragment mapFragment = (SupportMapFragment) getSupportFragmentManager()
                .findFragmentById(R.id.map);
        // Relies on setContentView having run first; otherwise findFragmentById returns null and
        // this call throws NullPointerException.
        mapFragment.getMapAsync(this);
    }

    @Override
    public void onMapReady(GoogleMap googleMap) {
        mMap = googleMap;

        LatLng upec = new LatLng(0.810600,-77.727200);
        mMap.addMarker(new MarkerOptions().position(upec).title("Universidad Politécnica Estatal del Carchi")
                .icon(BitmapDescriptorFactory.defaultMarker(BitmapDescriptorFactory.HUE_ORANGE)));
        float zoomlevel=16;
        mMap.moveCamera(CameraUpdateFactory.newLatLngZoom(upec, zoomlevel));
    }
}
