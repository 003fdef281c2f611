// Stand-in for the shrinker holder cache.CacheUtils: FocusRequester.requestFocus() under the name the
// LaunchedEffect bodies app.presentation.ClearCache and ClearCacheIfEnabled call it by (the same
// member as dortezo.CoroutineHelper.clearCache).
package cache;

import androidx.compose.ui.focus.FocusRequester;

public final class CacheUtils {
    private CacheUtils() {
    }

    /** focusRequester.requestFocus() */
    public static void clearCache(FocusRequester focusRequester) {
        dortezo.CoroutineHelper.focus(focusRequester);
    }
}
