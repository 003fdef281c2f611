/*
 * Another named store over the same shared file, adding nothing to PreferencesStore;
 * ProxyPreferences builds on it.
 */
package prefs;

import android.content.Context;

import preferences.PreferencesStore;

/** The app preferences as the developer menu's proxy settings write them. */
public class PreferenceStore extends PreferencesStore {

    public PreferenceStore(Context context) {
        super(context);
    }
}
