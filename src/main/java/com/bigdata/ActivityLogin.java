package com.bigdata;

import android.app.Activity;

/**
 * The login screen; only its label here.
 */
public class ActivityLogin extends Activity {
}
