/*
 * Keeps one chosen UI language in the default shared preferences and builds Contexts set up for
 * it. Both onAttach forms read the stored code, falling back to the device language or the
 * caller's default, and pass it to applyLocale. applyLocale stores the code again, makes it the
 * JVM default locale and returns a new configuration context. getLanguage only reads the same key.
 */
package com.gowtham.library.utils;

import android.content.Context;
import android.content.SharedPreferences;
import android.content.res.Configuration;
import android.preference.PreferenceManager;

import java.util.Locale;

public class LocaleHelper {

    public static Context onAttach(Context context) {
        String lang = Locale.getDefault().getLanguage();
        return applyLocale(
                context,
                PreferenceManager.getDefaultSharedPreferences(context).getString("Locale.Helper.Selected.Language", lang));
    }

    public static Context onAttach(Context context, String defaultLanguage) {
        return applyLocale(context, PreferenceManager.getDefaultSharedPreferences(context).getString("Locale.Helper.Selected.Language", defaultLanguage));
    }

    public static String getLanguage(Context context) {
        String lang = Locale.getDefault().getLanguage();
        return PreferenceManager.getDefaultSharedPreferences(context).getString("Locale.Helper.Selected.Language", lang);
    }

    // Persists the chosen language and returns a context configured for it.
    public static Context applyLocale(Context context, String language) {
        SharedPreferences.Editor editor = PreferenceManager.getDefaultSharedPreferences(context).edit();
        editor.putString("Locale.Helper.Selected.Language", language);
        // apply writes to disk in the background, but the in-memory preferences change at once, so
        // a getLanguage call right after already returns the new code.
        editor.apply();
        Locale locale = new Locale(language);
        Locale.setDefault(locale);
        Configuration configuration = context.getResources().getConfiguration();
        configuration.setLocale(locale);
        configuration.setLayoutDirection(locale);
        return context.createConfigurationContext(configuration);
    }
}
