/* Stand-in for Google Play services, whose maps come from the Play services app on a phone and
 * cannot run here: only the members this app calls. It draws no map. */
package com.google.android.gms.maps;

import com.google.android.gms.maps.model.LatLng;

public class CameraUpdateFactory {
    public static CameraUpdate newLatLngZoom(LatLng latLng, float zoom) {
        return new CameraUpdate(latLng, zoom);
    }
}
