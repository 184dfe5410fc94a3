package com.bigdata;

import android.app.Activity;

/**
 * The home screen, the launcher; only its label here.
 */
public class HomePage extends Activity {
}
