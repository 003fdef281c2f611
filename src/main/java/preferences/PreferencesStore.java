/*
 * Opens one editor at construction and keeps it for the store's life; writes through it take
 * effect only after its commit or apply.
 */
package preferences;

import android.content.Context;
import android.content.SharedPreferences;

/** A store that also edits sets of values through its {@link #editor}. */
public class PreferencesStore extends BasePreferences {

    public final SharedPreferences.Editor editor;

    public PreferencesStore(Context context) {
        super(context);
        this.editor = preferences().edit();
    }
}
