/*
 * A wrapper that builds preferences.PreferencesStore from an Android Context; it adds no members,
 * so every read and write comes from the superclass.
 */
package app.preferences;

import android.content.Context;

import preferences.PreferencesStore;

/** The app preferences as the player start screen reads and writes them. */
public final class PreferenceStore extends PreferencesStore {

    public PreferenceStore(Context context) {
        super(context);
    }
}
