package com.bigdata;

import android.app.Application;

import com.nostra13.universalimageloader.core.ImageLoader;
import com.nostra13.universalimageloader.core.ImageLoaderConfiguration;

/**
 * The application: initialises Universal Image Loader and keeps the chosen language as
 * "PreferredLanguage" in the "Login" preferences.
 */
public class UILApplication extends Application {
	private static UILApplication sInstance;

	@Override
	public void onCreate() {
		super.onCreate();
		// Set first; the static language methods throw NullPointerException if called before
		// onCreate.
		sInstance = this;
		ImageLoader.getInstance().init(ImageLoaderConfiguration.createDefault(this));
	}

	public static String getPreferredLanguage() {
		// "en" when no language has been saved.
		return sInstance.getSharedPreferences("Login", MODE_PRIVATE).getString("PreferredLanguage", "en");
	}

	public static void updatePreferredLanguage(String languageCode) {
		// apply writes in the background, but the next get already sees the new value.
		sInstance.getSharedPreferences("Login", MODE_PRIVATE).edit().putString("PreferredLanguage", languageCode).apply();
	}
}
