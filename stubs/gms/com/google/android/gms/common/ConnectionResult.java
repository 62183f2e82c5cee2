/* Stand-in for Google Play services, whose maps come from the Play services app on a phone and
 * cannot run here: only the members this app calls. It draws no map. */
package com.google.android.gms.common;

public class ConnectionResult {
    public static final int SUCCESS = 0;
    public static final int SERVICE_MISSING = 1;
}
