/*
 * Wraps a context's default SharedPreferences, so every instance sees the same store whichever
 * context created it; FileListFragment and the tests share keys through it.
 */
package com.dormelio.ClapWhistleToFindPhone.util;

import android.content.Context;
import android.content.SharedPreferences;
import android.preference.PreferenceManager;

/**
 * Reads and writes strings in the app's default SharedPreferences.
 */
public class PreferenceUtil {
    private final SharedPreferences preferences;

    public PreferenceUtil(Context context) {
        preferences = PreferenceManager.getDefaultSharedPreferences(context);
    }

    public String readString(String key, String defaultValue) {
        return preferences.getString(key, defaultValue);
    }

    public void saveString(String key, String value) {
        // apply updates the in-memory map at once and writes to disk later, so a readString right
        // after sees the new value.
        preferences.edit().putString(key, value).apply();
    }
}
