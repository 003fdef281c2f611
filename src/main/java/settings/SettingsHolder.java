/*
 * Opens one KeyValueStore from the given context at construction and exposes it in a final field
 * that is never replaced.
 */
package settings;

import android.content.Context;

import storage.KeyValueStore;

/** The analytics tracker's settings, kept in the app preferences. */
public final class SettingsHolder implements dsml.QuataNorManager {
    public final KeyValueStore store;

    public SettingsHolder(Context context) {
        this.store = new KeyValueStore(context);
    }
}
