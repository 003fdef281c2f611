package kg;

import android.content.Context;

import preferences.BasePreferences;

/** The app preferences as the local data sources (the guest's collection) keep them. */
public class BasePreferenceSource extends BasePreferences {

    public BasePreferenceSource(Context context) {
        super(context);
    }
}
