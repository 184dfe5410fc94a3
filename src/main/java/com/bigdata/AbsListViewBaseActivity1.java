package com.bigdata;

import android.app.Activity;

import com.nostra13.universalimageloader.core.ImageLoader;

/**
 * Base of the list screens: holds the Universal Image Loader that UILApplication initialises.
 */
public abstract class AbsListViewBaseActivity1 extends Activity {
	/**
	 * Shared singleton; it can display images only after UILApplication.onCreate has run init on
	 * it.
	 */
	protected ImageLoader imageLoader = ImageLoader.getInstance();
}
