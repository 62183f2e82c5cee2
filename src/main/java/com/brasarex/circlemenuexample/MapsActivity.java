/*
 * Checks that Google Play services is usable, then displays a Google map with ten green, titled
 * hotel markers. onCreate either requests the map from the layout's fragment asynchronously or
 * shows the library's error dialog; onMapReady, called once the map exists, stores it in mMap,
 * sets the normal map type, enables zoom buttons and adds the markers. Each marker is followed by
 * a camera move at zoom 16, and since each move replaces the previous view, the map opens centred
 * on hotel10.
 */
package com.brasarex.circlemenuexample;

import android.app.Dialog;
import android.os.Bundle;
import android.support.v4.app.FragmentActivity;

import com.google.android.gms.common.ConnectionResult;
import com.google.android.gms.common.GooglePlayServicesUtil;
import com.google.android.gms.maps.CameraUpdateFactory;
import com.google.android.gms.maps.GoogleMap;
import com.google.android.gms.maps.OnMapReadyCallback;
import com.google.android.gms.maps.SupportMapFragment;
import com.google.android.gms.maps.UiSettings;
import com.google.android.gms.maps.model.BitmapDescriptorFactory;
import com.google.android.gms.maps.model.LatLng;
import com.google.android.gms.maps.model.MarkerOptions;

public class MapsActivity extends FragmentActivity implements OnMapReadyCallback {

    /**
     * Set only in onMapReady and read only there, after the map has been delivered.
     */
    private GoogleMap mMap; // Might be null if Google Play services APK is not available.
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_maps);

        // Only ConnectionResult.SUCCESS means the services are installed and usable; any other
        // code names the problem and is passed to the error dialog.
        int status = GooglePlayServicesUtil.isGooglePlayServicesAvailable(getApplicationContext());
        if (status == ConnectionResult.SUCCESS) {
            // The cast assumes activity_maps hosts a SupportMapFragment with id map; getMapAsync
            // returns at once and delivers the map later through onMapReady.
            SupportMapFragment mapFragment = (SupportMapFragment) getSupportFragmentManager().findFragmentById(R.id.map);
            mapFragment.getMapAsync(this);
        } else {
            // The third argument, 10, is the request code the dialog's resolution result comes
            // back with; on this branch no map is requested, so onMapReady never runs and no
            // marker is added.
            Dialog dialog = GooglePlayServicesUtil.getErrorDialog(status, this, 10);
            dialog.show();
        }


    }

    @Override
    public void onMapReady(GoogleMap googleMap) {
        mMap = googleMap;

        mMap.setMapType(GoogleMap.MAP_TYPE_NORMAL);

        // Zoom buttons are switched on through this map's UiSettings; other gestures keep their
        // default settings.
        UiSettings uiSettings = mMap.getUiSettings();
        uiSettings.setZoomControlsEnabled(true);
        //markers
        LatLng hotel1 = new LatLng(0.804317, -77.727927);
        // Each block adds one marker at a fixed latitude and longitude, with a title and the
        // default pin tinted by HUE_GREEN, then moves the camera to it.
        mMap.addMarker(new MarkerOptions()
                .position(hotel1 )
                .title("Hotel Las Acacias")
                .icon(BitmapDescriptorFactory
                        .defaultMarker(BitmapDescriptorFactory.HUE_GREEN)));
        // moveCamera jumps without animation, so this move and the eight after it are replaced
        // straight away; only the last call, on hotel10, sets the view the user first sees.
        float zoomlevel = (float) 16.0;
        mMap.moveCamera(CameraUpdateFactory.newLatLngZoom(hotel1, zoomlevel));

        LatLng hotel2 = new LatLng(0.814355, -77.716351);
        mMap.addMarker(new MarkerOptions()
                .position(hotel2 )
                .title("Hotel Palacio Imperial")
                .icon(BitmapDescriptorFactory
                        .defaultMarker(BitmapDescriptorFactory.HUE_GREEN)));
        float zoomlevel2 = (float) 16.0;
        mMap.moveCamera(CameraUpdateFactory.newLatLngZoom(hotel2, zoomlevel2));

        LatLng hotel3 = new LatLng(0.814619, -77.715266);
        mMap.addMarker(new MarkerOptions()
                .position(hotel3 )
                .title("Hotel Espindola")
                .icon(BitmapDescriptorFactory
                        .defaultMarker(BitmapDescriptorFactory.HUE_GREEN)));
        float zoomlevel3 = (float) 16.0;
        mMap.moveCamera(CameraUpdateFactory.newLatLngZoom(hotel3, zoomlevel3));

        LatLng hotel4 = new LatLng(0.814126, -77.716621);
        mMap.addMarker(new MarkerOptions()
                .position(hotel4)
                .title("Hotel Torres de oro")
                .icon(BitmapDescriptorFactory
                        .defaultMarker(BitmapDescriptorFactory.HUE_GREEN)));
        float zoomlevel4 = (float) 16.0;
        mMap.moveCamera(CameraUpdateFactory.newLatLngZoom(hotel4, zoomlevel4));

        LatLng hotel5  = new LatLng(0.813236, -77.713646);
        mMap.addMarker(new MarkerOptions()
                .position(hotel5)
                .title("Hotel Comfort")
                .icon(BitmapDescriptorFactory
                        .defaultMarker(BitmapDescriptorFactory.HUE_GREEN)));
        float zoomlevel5 = (float) 16.0;
        mMap.moveCamera(CameraUpdateFactory.newLatLngZoom(hotel5, zoomlevel5));

        LatLng hotel6 = new LatLng(0.814109, -77.716501);
        mMap.addMarker(new MarkerOptions()
                .position(hotel6)
                .title("Hotel Lumar")
                .icon(BitmapDescriptorFactory
                        .defaultMarker(BitmapDescriptorFactory.HUE_GREEN)));
        float zoomlevel6 = (float) 16.0;
        mMap.moveCamera(CameraUpdateFactory.newLatLngZoom(hotel6, zoomlevel6));

        LatLng hotel7 = new LatLng(0.809527, -77.720508);
        mMap.addMarker(new MarkerOptions()
                .position(hotel7)
                .title("Hotel Alejandra")
                .icon(BitmapDescriptorFactory
                        .defaultMarker(BitmapDescriptorFactory.HUE_GREEN)));
        float zoomlevel7 = (float) 16.0;
        mMap.moveCamera(CameraUpdateFactory.newLatLngZoom(hotel7, zoomlevel7));

        // hotel8 sits about 0.0002 degrees of latitude and 0.0007 of longitude from hotel1,
        // roughly 80 metres, so the two pins appear close together at zoom 16.
        LatLng hotel8 = new LatLng(0.8045278, -77.7272222);
        mMap.addMarker(new MarkerOptions()
                .position(hotel8)
                .title("Hotel Los Alpes")
                .icon(BitmapDescriptorFactory
                        .defaultMarker(BitmapDescriptorFactory.HUE_GREEN)));
        float zoomlevel8 = (float) 16.0;
        mMap.moveCamera(CameraUpdateFactory.newLatLngZoom(hotel8, zoomlevel8));

        LatLng hotel9 = new LatLng(0.814528, -77.714779);
        mMap.addMarker(new MarkerOptions()
                .position(hotel9)
                .title("Hotel Flor de los Andes")
                .icon(BitmapDescriptorFactory
                        .defaultMarker(BitmapDescriptorFactory.HUE_GREEN)));
        float zoomlevel9 = (float) 16.0;
        mMap.moveCamera(CameraUpdateFactory.newLatLngZoom(hotel9, zoomlevel9));

        // hotel10 is about 0.00005 degrees of latitude from hotel6, roughly 6 metres, so at zoom
        // 16 their pins nearly coincide.
        LatLng hotel10 = new LatLng(0.814059, -77.716524);
        mMap.addMarker(new MarkerOptions()
                .position(hotel10)
                .title("Hotel Saenz")
                .icon(BitmapDescriptorFactory
                        .defaultMarker(BitmapDescriptorFactory.HUE_GREEN)));
        float zoomlevel10 = (float) 16.0;
        // As the final camera move, this one fixes the opening view; changing its target or zoom
        // changes where the map starts.
        mMap.moveCamera(CameraUpdateFactory.newLatLngZoom(hotel10, zoomlevel10));

    }
}
