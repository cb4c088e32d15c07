/*
 * Keeps one string under the key "sound" through static methods that share one stored Activity.
 * setActivity has to run before saveSound or getSound, because preferences() dereferences that
 * field on every call.
 */
package com.dormelio.ClapWhistleToFindPhone.activities;

import android.app.Activity;
import android.content.Context;
import android.content.SharedPreferences;

/**
 * Keeps the name of the chosen built-in tone (a raw resource name such as "m_dog") in the
 * preferences of the activity handed to setActivity, so the choice outlives the screen.
 */
public class Data {
    private static final String SOUND = "sound";
    private static Activity activity;

    public static void setActivity(Activity activity) {
        Data.activity = activity;
    }

    public static void saveSound(String sound) {
        preferences().edit().putString(SOUND, sound).apply();
    }

    /** The saved tone's name, or null while none has been chosen. */
    public static String getSound() {
        return preferences().getString(SOUND, null);
    }

    private static SharedPreferences preferences() {
        // Activity.getPreferences opens a store tied to that activity's class, so passing a
        // different activity reads and writes a different store.
        return activity.getPreferences(Context.MODE_PRIVATE);
    }
}
