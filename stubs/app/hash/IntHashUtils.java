// Stand-in for the R8 bag app.hash.IntHashUtils: appendItem adds one new FocusRequester to a list
// (the decompiled `list.add(FocusRequester())` of a list of focus entries).
package app.hash;

import androidx.compose.ui.focus.FocusRequester;

public final class IntHashUtils {
    private IntHashUtils() {
    }

    @SuppressWarnings("unchecked")
    public static void appendItem(java.util.List list) {
        list.add(new FocusRequester());
    }
}
