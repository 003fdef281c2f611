/*
 * Wraps one SharedPreferences file with typed getters and setters. Each setter opens a fresh
 * editor and applies it, and the getters fall back to "" or false.
 */
package preferences;

import android.content.Context;
import android.content.SharedPreferences;

/**
 * The app's key-value storage. Every store of the app reads and writes the one preferences file
 * of the app, so a flag written by one store (the user's subscription, the tokens) is seen by the
 * others.
 */
public class BasePreferences {

    /**
     * Changing this name points every store at a different file, which starts empty.
     */
    public static final String PREFERENCES_NAME = "lordalor_preferences";

    private final SharedPreferences preferences;

    public BasePreferences(Context context) {
        // MODE_PRIVATE keeps the file readable by this app alone.
        this.preferences = context.getSharedPreferences(PREFERENCES_NAME, Context.MODE_PRIVATE);
    }

    public final SharedPreferences preferences() {
        return preferences;
    }

    public final SharedPreferences getPreferences() {
        return preferences;
    }

    /** The stored text, or "" when none is stored. */
    public final String getString(String key) {
        // With "" as the default, a missing key and a stored empty string read the same.
        String value = preferences.getString(key, "");
        return value != null ? value : "";
    }

    public final void putString(String key, String value) {
        // apply() updates memory at once and writes to disk in the background.
        preferences.edit().putString(key, value).apply();
    }

    /** The stored flag, or false when none is stored. */
    public final boolean getBoolean(String key) {
        return preferences.getBoolean(key, false);
    }

    public final void putBoolean(String key, boolean value) {
        preferences.edit().putBoolean(key, value).apply();
    }

    /** The value comes first, as the callers write it. */
    public final void putInt(int value, String key) {
        preferences.edit().putInt(key, value).apply();
    }
}
