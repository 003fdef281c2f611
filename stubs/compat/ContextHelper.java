// Stand-in: androidx.core.content.ContextCompat under the name compat.ContextHelper: directBootContext
// is Firebase's directBootSafe, the device-protected storage context from API 24 on.
package compat;

import android.content.Context;
import android.os.Build;
import androidx.core.content.ContextCompat;

public final class ContextHelper {
    private ContextHelper() {
    }

    public static Context directBootContext(Context context) {
        if (Build.VERSION.SDK_INT < 24 || ContextCompat.isDeviceProtectedStorage(context)) {
            return context;
        }
        return ContextCompat.createDeviceProtectedStorageContext(context);
    }
}
