/*
 * Stand-in for Google Play services (a service on a phone that no machine here has): only the
 * members that ActivityCourseContent calls. The location-settings check answers from the
 * device's own location setting (LocationManager).
 */
package com.google.android.gms.location;

/** The stand-in checks only whether location is on, so a request's values are not kept. */
public class LocationRequest {
    public static final int PRIORITY_HIGH_ACCURACY = 100;

    public static LocationRequest create() {
        return new LocationRequest();
    }

    public LocationRequest setPriority(int priority) {
        return this;
    }

    public LocationRequest setFastestInterval(long millis) {
        return this;
    }
}
