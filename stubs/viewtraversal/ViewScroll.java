// Stand-in for androidx.core.view.ViewCompat under the name viewtraversal.ViewScroll.
package viewtraversal;

import android.view.View;

public final class ViewScroll {
    private ViewScroll() {
    }

    /** ViewCompat.isAttachedToWindow(view) */
    public static boolean isAttachedToWindow(View view) {
        return view.isAttachedToWindow();
    }
}
