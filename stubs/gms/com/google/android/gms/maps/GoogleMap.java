/* Stand-in for Google Play services, whose maps come from the Play services app on a phone and
 * cannot run here: only the members this app calls. It draws no map. */
package com.google.android.gms.maps;

import com.google.android.gms.maps.model.Marker;
import com.google.android.gms.maps.model.MarkerOptions;

import java.util.ArrayList;
import java.util.List;

/** Keeps what the screen did to it: its map type, the markers placed and the last camera move. */
public class GoogleMap {
    public static final int MAP_TYPE_NORMAL = 1;

    public int mapType = MAP_TYPE_NORMAL;
    public final List<MarkerOptions> markers = new ArrayList<>();
    public CameraUpdate camera;
    private final UiSettings uiSettings = new UiSettings();

    public void setMapType(int type) {
        mapType = type;
    }

    public UiSettings getUiSettings() {
        return uiSettings;
    }

    public Marker addMarker(MarkerOptions options) {
        markers.add(options);
        return new Marker();
    }

    public void moveCamera(CameraUpdate update) {
        camera = update;
    }
}
