/*
 * Shows a map with ten fixed restaurant markers in azure. onCreate requests the layout's map
 * fragment asynchronously, and onMapReady, called once the map exists, adds each marker with its
 * title and moves the camera after every one.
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

public class MapsActivityRestaurante extends FragmentActivity implements OnMapReadyCallback {

    private GoogleMap mMap;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must contain a SupportMapFragment with id map; otherwise findFragmentById
        // gives null and the next call fails.
        setContentView(R.layout.activity_maps_restaurante);
        // Obtain the SupportMapFragment and get notified when the map is ready to be used.
        SupportMapFragment mapFragment = (SupportMapFragment) getSupportFragmentManager()
                .findFragmentById(R.id.map);
        // Registers this activity as the callback; the map is not usable until onMapReady runs.
        mapFragment.getMapAsync(this);
    }

    @Override
    public void onMapReady(GoogleMap googleMap) {
        // Kept in a field so later code can reach the map after this callback.
        mMap = googleMap;

        // Add a marker for each restaurant and move the camera
        LatLng restaurante1 = new LatLng(0.795845,-77.737228);
        // The title is the text shown when the marker is tapped; HUE_AZURE marks these pins apart
        // from the other maps' colours.
        mMap.addMarker(new MarkerOptions().position(restaurante1).title("Restaurante El Volcan")
                .icon(BitmapDescriptorFactory.defaultMarker(BitmapDescriptorFactory.HUE_AZURE)));
        // Every zoom in this method is 16, so only the centre changes from move to move.
        float zoomlevel=16;
        // moveCamera jumps without animation and the next call replaces it, so none of the first
        // nine moves is ever seen.
        mMap.moveCamera(CameraUpdateFactory.newLatLngZoom(restaurante1, zoomlevel ));

        LatLng restaurante2 = new LatLng(0.797708,-77.734333);
        mMap.addMarker(new MarkerOptions().position(restaurante2).title("Restaurante Fortuna'z")
                .icon(BitmapDescriptorFactory.defaultMarker(BitmapDescriptorFactory.HUE_AZURE)));
        float zoomlevel2=16;
        mMap.moveCamera(CameraUpdateFactory.newLatLngZoom(restaurante2, zoomlevel2 ));

        LatLng restaurante3 = new LatLng(0.801821,-77.728267);
        mMap.addMarker(new MarkerOptions().position(restaurante3).title("Restaurante Antojitos del sur")
                .icon(BitmapDescriptorFactory.defaultMarker(BitmapDescriptorFactory.HUE_AZURE)));
        float zoomlevel3=16;
        mMap.moveCamera(CameraUpdateFactory.newLatLngZoom(restaurante3, zoomlevel3));

        LatLng restaurante4 = new LatLng(0.801737,-77.730880);
        // restaurante4 and restaurante5 differ by only 0.000012 in latitude and 0.00032 in
        // longitude, so their pins sit almost on top of each other.
        mMap.addMarker(new MarkerOptions().position(restaurante4).title("Restaurante Asados de Agapito")
                .icon(BitmapDescriptorFactory.defaultMarker(BitmapDescriptorFactory.HUE_AZURE)));
        float zoomlevel4=16;
        mMap.moveCamera(CameraUpdateFactory.newLatLngZoom(restaurante4, zoomlevel4 ));

        LatLng restaurante5 = new LatLng(0.801749,-77.730560);
        mMap.addMarker(new MarkerOptions().position(restaurante5).title("Restaurante Broster Chiken")
                .icon(BitmapDescriptorFactory.defaultMarker(BitmapDescriptorFactory.HUE_AZURE)));
        float zoomlevel5=16;
        mMap.moveCamera(CameraUpdateFactory.newLatLngZoom(restaurante5, zoomlevel5 ));

        LatLng restaurante6 = new LatLng(0.814057,-77.717350);
        mMap.addMarker(new MarkerOptions().position(restaurante6).title("Restaurante Los Sauces")
                .icon(BitmapDescriptorFactory.defaultMarker(BitmapDescriptorFactory.HUE_AZURE)));
        float zoomlevel6=16;
        mMap.moveCamera(CameraUpdateFactory.newLatLngZoom(restaurante6, zoomlevel6 ));

        LatLng restaurante7 = new LatLng(0.814304,-77.716386);
        // restaurante6 and restaurante7 are also close, 0.000247 apart in latitude and 0.000964 in
        // longitude, so their pins can be hard to tell apart.
        mMap.addMarker(new MarkerOptions().position(restaurante7).title("Restaurante Pac Choy")
                .icon(BitmapDescriptorFactory.defaultMarker(BitmapDescriptorFactory.HUE_AZURE)));
        float zoomlevel7=16;
        mMap.moveCamera(CameraUpdateFactory.newLatLngZoom(restaurante7, zoomlevel7 ));

        LatLng restaurante8 = new LatLng(0.816683,-77.715245);
        mMap.addMarker(new MarkerOptions().position(restaurante8).title("Restaurante Kroky Broster")
                .icon(BitmapDescriptorFactory.defaultMarker(BitmapDescriptorFactory.HUE_AZURE)));
        float zoomlevel8=16;
        mMap.moveCamera(CameraUpdateFactory.newLatLngZoom(restaurante8, zoomlevel8 ));

        LatLng restaurante9 = new LatLng(0.820217,-77.708641);
        mMap.addMarker(new MarkerOptions().position(restaurante9).title("Restaurante Mama Rosita")
                .icon(BitmapDescriptorFactory.defaultMarker(BitmapDescriptorFactory.HUE_AZURE)));
        float zoomlevel9=16;
        mMap.moveCamera(CameraUpdateFactory.newLatLngZoom(restaurante9, zoomlevel9 ));

        LatLng restaurante10 = new LatLng(0.822817,-77.707760);
        // The title holds an "ñ"; it is passed as a Java string and shown as the marker text
        // unchanged.
        mMap.addMarker(new MarkerOptions().position(restaurante10).title("Restaurante Doña Faby")
                .icon(BitmapDescriptorFactory.defaultMarker(BitmapDescriptorFactory.HUE_AZURE)));
        float zoomlevel10=16;
        // As the last move, this sets the opening view to zoom 16 centred on restaurante10;
        // restaurants far from it, such as restaurante1, may open off-screen.
        mMap.moveCamera(CameraUpdateFactory.newLatLngZoom(restaurante10, zoomlevel10 ));

    }
}
