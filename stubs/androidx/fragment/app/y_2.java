// Stand-in for androidx.fragment.app.FragmentTransition under the shrinker name androidx.fragment.app
// .y_2 (androidx.fragment is not on the class path): b is setViewVisibility(views, visibility).
package androidx.fragment.app;

import android.view.View;
import java.util.ArrayList;

public final class y_2 {
    private y_2() {
    }

    public static void b(ArrayList<View> views, int visibility) {
        if (views == null) {
            return;
        }
        for (int i = views.size() - 1; i >= 0; i--) {
            views.get(i).setVisibility(visibility);
        }
    }
}
