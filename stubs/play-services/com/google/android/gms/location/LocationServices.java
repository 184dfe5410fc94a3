/*
 * Stand-in for Google Play services (a service on a phone that no machine here has): only the
 * members that ActivityCourseContent calls. The location-settings check answers from the
 * device's own location setting (LocationManager).
 */
package com.google.android.gms.location;

import com.google.android.gms.common.api.Api;

public class LocationServices {
    public static final Api API = new Api();
    public static final SettingsApi SettingsApi = new SettingsApi();
}
