package com.bigdata;

import android.app.Activity;

/**
 * The chapters of a course; only its label here.
 */
public class ActivityChapterUnderCourse extends Activity {
}
