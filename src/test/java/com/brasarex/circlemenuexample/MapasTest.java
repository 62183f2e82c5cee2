/*
 * Opens each map screen, reads its private mMap by reflection, and checks the markers and the last
 * camera move the screen left on that map. The hotel map is checked both with and without a
 * package named com.google.android.gms installed.
 */
package com.brasarex.circlemenuexample;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.pm.PackageInfo;

import com.google.android.gms.maps.GoogleMap;
import com.google.android.gms.maps.model.BitmapDescriptorFactory;
import com.google.android.gms.maps.model.MarkerOptions;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.util.ReflectionHelpers;

@RunWith(RobolectricTestRunner.class)
public class MapasTest {

    /** Opens the screen and checks its markers, one of them, and where the camera ends. */
    private static GoogleMap mapa(Class<? extends Activity> pantalla, int marcadores, int cual, String titulo,
                                  float color, double lat, double lng, float zoom) {
        Activity activity = Robolectric.buildActivity(pantalla).setup().get();
        // Looks the field up by the name mMap, so a screen that renames it breaks this helper.
        GoogleMap map = ReflectionHelpers.getField(activity, "mMap");
        assertEquals(marcadores, map.markers.size());
        MarkerOptions marcador = map.markers.get(cual);
        assertEquals(titulo, marcador.title);
        // Hue and zoom are compared with no tolerance; the coordinates are compared within 1e-9
        // degrees.
        assertEquals(color, marcador.icon.hue, 0);
        assertEquals(lat, map.camera.target.latitude, 1e-9);
        assertEquals(lng, map.camera.target.longitude, 1e-9);
        assertEquals(zoom, map.camera.zoom, 0);
        return map;
    }

    @Test
    public void cadaMapaPoneSusMarcadoresYSuCamara() {
        // For example, the Restaurante screen must place ten markers, with the second one titled
        // as given in azure, and leave the camera on these coordinates at zoom 16.
        mapa(MapsActivityRestaurante.class, 10, 1, "Restaurante Fortuna'z", BitmapDescriptorFactory.HUE_AZURE, 0.822817, -77.707760, 16);
        mapa(MapsActivityDiscotecas.class, 10, 9, "Rock-Café-Bar", BitmapDescriptorFactory.HUE_RED, 0.815426, -77.715518, 16);
        mapa(MapsActivityFarmacias.class, 10, 5, "Farmacia Nova", BitmapDescriptorFactory.HUE_VIOLET, 0.813856, -77.720669, 14);
        mapa(MapsActivityGasolineras.class, 4, 0, "Gasolinera Petrocomercial", BitmapDescriptorFactory.HUE_CYAN, 0.821752, -77.685837, 11);
        mapa(MapsActivityHospital.class, 4, 2, "Hospital General Provincial Luis G. Davila", BitmapDescriptorFactory.HUE_MAGENTA, 0.816522, -77.715746, 14);
        // 0.810600 and -77.727200 as written in MapsActivityUpec are the same doubles as 0.8106
        // and -77.7272.
        mapa(MapsActivityUpec.class, 1, 0, "Universidad Politécnica Estatal del Carchi", BitmapDescriptorFactory.HUE_ORANGE, 0.8106, -77.7272, 16);
    }

    @Test
    public void mapaDeHotelesConPlayServices() {
        PackageInfo gms = new PackageInfo();
        gms.packageName = "com.google.android.gms";
        // With this package installed, isGooglePlayServicesAvailable answers SUCCESS, so the
        // screen goes on to load the map.
        shadowOf(RuntimeEnvironment.getApplication().getPackageManager()).installPackage(gms);
        GoogleMap map = mapa(MapsActivity.class, 10, 7, "Hotel Los Alpes", BitmapDescriptorFactory.HUE_GREEN, 0.814059, -77.716524, 16);
        assertEquals(GoogleMap.MAP_TYPE_NORMAL, map.mapType);
        assertTrue(map.getUiSettings().zoomControlsEnabled);
        // With Play services present, no error dialog may have been shown.
        assertNull(ShadowDialog.getLatestDialog());
    }

    @Test
    public void mapaDeHotelesSinPlayServicesMuestraElError() {
        // Here the package is not installed, so the screen must show the error dialog and mMap
        // must stay null.
        MapsActivity activity = Robolectric.buildActivity(MapsActivity.class).setup().get();
        assertTrue(ShadowDialog.getLatestDialog().isShowing());
        assertNull(ReflectionHelpers.getField(activity, "mMap"));
    }
}
