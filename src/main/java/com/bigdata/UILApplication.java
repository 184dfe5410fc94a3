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
		sInstance = this;
		ImageLoader.getInstance().init(ImageLoaderConfiguration.createDefault(this));
	}

	public static String getPreferredLanguage() {
		return sInstance.getSharedPreferences("Login", 0).getString("PreferredLanguage", "en");
	}

	public static void updatePreferredLanguage(String languageCode) {
		sInstance.getSharedPreferences("Login", 0).edit().putString("PreferredLanguage", languageCode).apply();
	}
}
