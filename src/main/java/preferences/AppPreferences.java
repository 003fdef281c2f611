/*
 * A named store over the shared preferences file; it adds nothing to PreferencesStore.
 */
package preferences;

import android.content.Context;

/** The app preferences as the home and player screens edit them. */
public class AppPreferences extends PreferencesStore {

    public AppPreferences(Context context) {
        super(context);
    }
}
