// Stand-in for the inlined line that adds one focus requester to a row's list (MainData's requesters
// hold one androidx.compose.ui.focus.FocusRequester per item), under the name
// listops.IntHashUtils.addItem.
package listops;

import androidx.compose.ui.focus.FocusRequester;

import java.util.List;

public final class IntHashUtils {
    private IntHashUtils() {
    }

    @SuppressWarnings("unchecked")
    public static void addItem(List list) {
        list.add(new FocusRequester());
    }
}
