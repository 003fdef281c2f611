/*
 * Works out once, when the object is built, whether data collection is on for one named Firebase
 * app, and stores the answer in a final field. It first reads that app's own shared preferences
 * file through the context that ContextHelper.directBootContext returns. Failing that, it reads
 * the package's manifest meta-data. If neither holds the key, it uses true. Nothing is read again
 * later, so a change made after construction is not seen by this instance.
 */
package app.consent;

import android.content.Context;
import android.content.SharedPreferences;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;

import common.Constants;

import compat.ContextHelper;

public final class DataCollectionState {

    public final boolean enabled;

    public DataCollectionState(Context context, String firebaseAppName) {
        Object defaults = Constants.DEFAULT;
        Context directBootContext = ContextHelper.directBootContext(context);
        // The file name ends with the app name, so each named app keeps its own flag; for app "x"
        // the file is "com.google.firebase.common.prefs:x". MODE_PRIVATE keeps the file to this
        // application.
        SharedPreferences preferences =
                directBootContext.getSharedPreferences(
                        "com.google.firebase.common.prefs:" + firebaseAppName, Context.MODE_PRIVATE);

        // A stored preference wins over the manifest meta-data; both default to enabled.
        if (preferences.contains("firebase_data_collection_default_enabled")) {
            // The default of true is never used here, because contains() has just confirmed the
            // key is present.
            enabled = preferences.getBoolean("firebase_data_collection_default_enabled", true);
        } else {
            boolean defaultEnabledFlag;
            try {
                PackageManager packageManager = directBootContext.getPackageManager();
                // A null package manager counts as having no meta-data, which gives true.
                if (packageManager != null) {
                    ApplicationInfo applicationInfo =
                            packageManager
                                    .getApplicationInfo(
                                            directBootContext.getPackageName(),
                                            PackageManager.GET_META_DATA);
                    // Any missing link gives true: no ApplicationInfo, no meta-data Bundle, or a
                    // Bundle without the key.
                    if (applicationInfo != null
                            && applicationInfo.metaData != null
                            && applicationInfo.metaData.containsKey(
                                    "firebase_data_collection_default_enabled")) {
                        // The key is known to be present; Bundle.getBoolean still returns false if
                        // the stored value is not a boolean.
                        defaultEnabledFlag =
                                applicationInfo.metaData.getBoolean(
                                        "firebase_data_collection_default_enabled");
                    } else {
                        defaultEnabledFlag = true;
                    }
                } else {
                    defaultEnabledFlag = true;
                }
            } catch (PackageManager.NameNotFoundException e) {
                // A package that can't be found falls back to enabled, so construction does not
                // fail.
                defaultEnabledFlag = true;
            }
            // Assigning once here sets the final field on every path through the else branch.
            enabled = defaultEnabledFlag;
        }
    }
}
