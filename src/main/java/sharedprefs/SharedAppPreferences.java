/*
 * Adds nothing of its own: the constructor passes the context straight to AppPreferences.
 */
package sharedprefs;

import android.content.Context;

import preferences.AppPreferences;

/** The shared app preferences file. */
public final class SharedAppPreferences extends AppPreferences {

    public SharedAppPreferences(Context context) {
        super(context);
    }
}
