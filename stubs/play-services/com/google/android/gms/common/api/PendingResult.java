/*
 * Stand-in for Google Play services (a service on a phone that no machine here has): only the
 * members that ActivityCourseContent calls. The location-settings check answers from the
 * device's own location setting (LocationManager).
 */
package com.google.android.gms.common.api;

/** A result that is already known; the callback gets it at once. */
public class PendingResult<R> {
    private final R mResult;

    public PendingResult(R result) {
        mResult = result;
    }

    public void setResultCallback(ResultCallback<? super R> callback) {
        callback.onResult(mResult);
    }
}
