package com.bigdata;

import android.app.Activity;

/**
 * The premium subscription screen; only its label here.
 */
public class ActivityPremiumSubscription extends Activity {
}
