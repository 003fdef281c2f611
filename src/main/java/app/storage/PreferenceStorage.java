/*
 * Adds nothing to BasePreferences beyond this name; the context goes straight to its constructor.
 */
package app.storage;

import android.content.Context;

import preferences.BasePreferences;

/** The app's key-value storage as the device stores see it. */
public class PreferenceStorage extends BasePreferences {

    public PreferenceStorage(Context context) {
        super(context);
    }
}
