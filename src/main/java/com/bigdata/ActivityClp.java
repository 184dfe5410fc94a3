package com.bigdata;

import android.app.Activity;

/**
 * The certification programs screen; only its label here.
 */
public class ActivityClp extends Activity {
}
