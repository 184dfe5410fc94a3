/*
 * Stand-in for Google Play services (a service on a phone that no machine here has): only the
 * members that ActivityCourseContent calls. The location-settings check answers from the
 * device's own location setting (LocationManager).
 */
package com.google.android.gms.common.api;

import android.content.Context;

public class GoogleApiClient {
    private final Context mContext;

    private GoogleApiClient(Context context) {
        mContext = context;
    }

    public Context getContext() {
        return mContext;
    }

    /** Nothing to connect to: the stand-in reads the device's settings directly. */
    public void connect() {
    }

    public void disconnect() {
    }

    public static final class Builder {
        private final Context mContext;

        public Builder(Context context) {
            mContext = context;
        }

        /**
         * Ignores the api, unlike Play services, which registers it.
         */
        public Builder addApi(Api api) {
            return this;
        }

        public GoogleApiClient build() {
            return new GoogleApiClient(mContext);
        }
    }
}
