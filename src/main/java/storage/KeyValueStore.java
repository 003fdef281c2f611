/*
 * Adds no behaviour to BasePreferences; SettingsHolder builds one from a context as its store.
 */
package storage;

import android.content.Context;

import preferences.BasePreferences;

/** The app preferences as a plain string store (getString gives "" for a missing key). */
public class KeyValueStore extends BasePreferences {
    public KeyValueStore(Context context) {
        super(context);
    }
}
