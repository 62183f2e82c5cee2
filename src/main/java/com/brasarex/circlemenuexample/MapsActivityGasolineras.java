/*
 * Shows a map with four fixed gas-station markers in cyan. onCreate asks the layout's map fragment
 * for the map asynchronously, and onMapReady adds the markers and sets the camera once the map is
 * available.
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

public class MapsActivityGasolineras extends FragmentActivity implements OnMapReadyCallback {

    private GoogleMap mMap;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must hold a SupportMapFragment with id map; otherwise findFragmentById
        // returns null and the getMapAsync call fails.
        setContentView(R.layout.activity_maps_gasolineras);
        // Obtain the SupportMapFragment and get notified when the map is ready to be used.
        SupportMapFragment mapFragment = (SupportMapFragment) getSupportFragmentManager()
                .findFragmentById(R.id.map);
        // The map cannot be used here yet; all map work has to wait for the onMapReady callback.
        mapFragment.getMapAsync(this);
    }

    @Override
    public void onMapReady(GoogleMap googleMap) {
        // Kept in a field so code outside this callback can reach the map after it is ready.
        mMap = googleMap;


        // Add a marker for each gas station and move the camera
        LatLng gasolinera1 = new LatLng(0.802874,-77.729446);
        mMap.addMarker(new MarkerOptions().position(gasolinera1).title("Gasolinera Petrocomercial")
                .icon(BitmapDescriptorFactory.defaultMarker(BitmapDescriptorFactory.HUE_CYAN)));
        // moveCamera jumps without animation, so each later move replaces this one; after all
        // four, the view is centred on gasolinera4.
        float zoomlevel=11;
        mMap.moveCamera(CameraUpdateFactory.newLatLngZoom(gasolinera1, zoomlevel ));

        LatLng gasolinera2 = new LatLng(0.822804,-77.708028);
        mMap.addMarker(new MarkerOptions().position(gasolinera2).title("Gasolinera Manabi")
                .icon(BitmapDescriptorFactory.defaultMarker(BitmapDescriptorFactory.HUE_CYAN)));
        float zoomlevel2=11;
        // Like the first move, this one is overridden by the next moveCamera call and is never
        // seen.
        mMap.moveCamera(CameraUpdateFactory.newLatLngZoom(gasolinera2, zoomlevel2 ));

        LatLng gasolinera3 = new LatLng(0.776160,-77.741386);
        mMap.addMarker(new MarkerOptions().position(gasolinera3).title("Gasolinera Petrocomercial Norte")
                .icon(BitmapDescriptorFactory.defaultMarker(BitmapDescriptorFactory.HUE_CYAN)));
        float zoomlevel3=11;
        mMap.moveCamera(CameraUpdateFactory.newLatLngZoom(gasolinera3, zoomlevel3));

        LatLng gasolinera4 = new LatLng(0.821752,-77.685837);
        mMap.addMarker(new MarkerOptions().position(gasolinera4).title("Gasolinera Petrocomercial 11 de Abril")
                .icon(BitmapDescriptorFactory.defaultMarker(BitmapDescriptorFactory.HUE_CYAN)));
        float zoomlevel4=11;
        // This last move sets the initial view: zoom 11 centred on gasolinera4, a much wider view
        // than the 16 used on the other maps.
        mMap.moveCamera(CameraUpdateFactory.newLatLngZoom(gasolinera4, zoomlevel4 ));

    }
}
