/*
 * Stand-in for Google Play services (a service on a phone that no machine here has): only the
 * members that ActivityCourseContent calls. The location-settings check answers from the
 * device's own location setting (LocationManager).
 */
package com.google.android.gms.location;

import com.google.android.gms.common.api.Status;

public class LocationSettingsResult {
    private final Status mStatus;

    public LocationSettingsResult(Status status) {
        mStatus = status;
    }

    public Status getStatus() {
        return mStatus;
    }
}
