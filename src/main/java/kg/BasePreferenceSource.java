/*
 * A thin BasePreferences subclass built from a Context; readString hands the key to the inherited
 * getString and returns its result unchanged.
 */
package kg;

import android.content.Context;

import preferences.BasePreferences;

/** The app preferences as the local data sources (the guest's collection) keep them. */
public class BasePreferenceSource extends BasePreferences {

    public BasePreferenceSource(Context context) {
        super(context);
    }

    /** The stored string under key, or "" when none is stored. */
    public final String readString(String key) {
        return getString(key);
    }
}
