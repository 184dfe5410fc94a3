/*
 * Keeps two process-wide maps from String keys to Bitmaps in static fields, so every caller shares
 * the same entries. Nothing here removes them, and HashMap is not synchronized.
 */
package com.util;

import android.graphics.Bitmap;

import java.util.HashMap;

public class UsersInfo {

    public static HashMap<String,Bitmap> imagemap_question=new HashMap<String, Bitmap>();
    public static HashMap<String,Bitmap> imagemap_justification=new HashMap<String, Bitmap>();
}
