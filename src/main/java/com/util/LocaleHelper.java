/*
 * Wraps a context in a copy whose configuration carries the saved language. Screens call onAttach
 * from attachBaseContext, as HomePage does.
 */
package com.util;

import android.content.Context;
import android.content.res.Configuration;

import com.bigdata.UILApplication;

import java.util.Locale;

/**
 * Applies the language chosen in the drawer (UILApplication) to a screen's context.
 */
public class LocaleHelper {

    /**
     * Relies on UILApplication.onCreate having run, because the saved language is read through the
     * instance it stores.
     */
    public static Context onAttach(Context context) {
        return setLocale(context, UILApplication.getPreferredLanguage());
    }

    public static Context setLocale(Context context, String languageCode) {
        Configuration configuration = new Configuration(context.getResources().getConfiguration());
        configuration.setLocale(new Locale(languageCode));
        return context.createConfigurationContext(configuration);
    }
}
