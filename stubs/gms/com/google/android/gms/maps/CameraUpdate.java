/* Stand-in for Google Play services, whose maps come from the Play services app on a phone and
 * cannot run here: only the members this app calls. It draws no map. */
package com.google.android.gms.maps;

import com.google.android.gms.maps.model.LatLng;

public class CameraUpdate {
    public final LatLng target;
    public final float zoom;

    CameraUpdate(LatLng target, float zoom) {
        this.target = target;
        this.zoom = zoom;
    }
}
