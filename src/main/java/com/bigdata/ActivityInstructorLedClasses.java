package com.bigdata;

import android.app.Activity;

/**
 * Instructor-led classes and the about-course details; only its label here.
 */
public class ActivityInstructorLedClasses extends Activity {
}
