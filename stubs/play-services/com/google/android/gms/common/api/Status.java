/*
 * Stand-in for Google Play services (a service on a phone that no machine here has): only the
 * members that ActivityCourseContent calls. The location-settings check answers from the
 * device's own location setting (LocationManager).
 */
package com.google.android.gms.common.api;

import android.app.Activity;
import android.content.Intent;
import android.content.IntentSender;
import android.provider.Settings;

public class Status {
    private final int mStatusCode;

    public Status(int statusCode) {
        mStatusCode = statusCode;
    }

    public int getStatusCode() {
        return mStatusCode;
    }

    /** The resolution for location off: the system's location settings, for result. */
    public void startResolutionForResult(Activity activity, int requestCode) throws IntentSender.SendIntentException {
        // Any status opens settings; Play services needs a resolution.
        activity.startActivityForResult(new Intent(Settings.ACTION_LOCATION_SOURCE_SETTINGS), requestCode);
    }
}
