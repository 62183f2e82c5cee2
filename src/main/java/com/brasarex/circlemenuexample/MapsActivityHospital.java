/*
 * Shows a map with four fixed hospital markers in magenta. onCreate requests the layout's map
 * fragment asynchronously, and onMapReady adds the markers and positions the camera once the map
 * can be used.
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

public class MapsActivityHospital extends FragmentActivity implements OnMapReadyCallback {

    private GoogleMap mMap;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must contain a SupportMapFragment with id map, or findFragmentById returns
        // null and getMapAsync fails.
        setContentView(R.layout.activity_maps_hospital);
        // Obtain the SupportMapFragment and get notified when the map is ready to be used.
        SupportMapFragment mapFragment = (SupportMapFragment) getSupportFragmentManager()
                .findFragmentById(R.id.map);
        // Map calls have to wait until this callback fires in onMapReady.
        mapFragment.getMapAsync(this);
    }

    @Override
    public void onMapReady(GoogleMap googleMap) {
        // Stored so the map stays reachable after the callback returns.
        mMap = googleMap;

        // Add a marker for each hospital and move the camera
        LatLng hospitales1 = new LatLng(0.816067,-77.715853);
        mMap.addMarker(new MarkerOptions().position(hospitales1).title("Centro de Salud Numero 1")
                .icon(BitmapDescriptorFactory.defaultMarker(BitmapDescriptorFactory.HUE_MAGENTA)));
        // Each moveCamera jumps at once and replaces the one before, so only the final move in
        // this method decides what the user sees.
        float zoomlevel=16;
        mMap.moveCamera(CameraUpdateFactory.newLatLngZoom(hospitales1, zoomlevel ));

        LatLng hospitales2 = new LatLng(0.829055,-77.712991);
        mMap.addMarker(new MarkerOptions().position(hospitales2).title("Sub Centro De Salud San Francisco")
                .icon(BitmapDescriptorFactory.defaultMarker(BitmapDescriptorFactory.HUE_MAGENTA)));
        float zoomlevel2=16;
        // Overridden right after by the next move, just like the first.
        mMap.moveCamera(CameraUpdateFactory.newLatLngZoom(hospitales2, zoomlevel2 ));

        LatLng hospitales3 = new LatLng(0.831055,-77.708363);
        mMap.addMarker(new MarkerOptions().position(hospitales3).title("Hospital General Provincial Luis G. Davila")
                .icon(BitmapDescriptorFactory.defaultMarker(BitmapDescriptorFactory.HUE_MAGENTA)));
        float zoomlevel3=16;
        mMap.moveCamera(CameraUpdateFactory.newLatLngZoom(hospitales3, zoomlevel3 ));

        LatLng hospitales4 = new LatLng(0.816522,-77.715746);
        mMap.addMarker(new MarkerOptions().position(hospitales4).title("Hospital del Seguro IESS")
                .icon(BitmapDescriptorFactory.defaultMarker(BitmapDescriptorFactory.HUE_MAGENTA)));
        // Zoom 14 differs from the 16 used above; since this is the last move, the map opens at
        // zoom 14 centred on hospitales4.
        float zoomlevel4=14;
        // To change the starting view, edit this final move; editing the earlier moves has no
        // visible effect.
        mMap.moveCamera(CameraUpdateFactory.newLatLngZoom(hospitales4, zoomlevel4 ));
    }
}
