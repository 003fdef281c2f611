/*
 * Reads the code stored under KEY_LANGUAGE_CODE and substitutes the default when the stored text
 * is empty.
 */
package preferences;

import android.content.Context;

/** The language the user picked for the app ("ru" or "en"); Russian until one is picked. */
public final class LanguageRepository extends PreferencesStore {

    public static final String KEY_LANGUAGE_CODE = "KEY_LANGUAGE_CODE";
    public static final String DEFAULT_LANGUAGE_CODE = "ru";

    public LanguageRepository(Context context) {
        super(context);
    }

    public final String getLanguageCode() {
        String code = getString(KEY_LANGUAGE_CODE);
        // getString gives "" for a missing key, so a stored empty code also yields "ru".
        return code.isEmpty() ? DEFAULT_LANGUAGE_CODE : code;
    }
}
