// Stand-in: Material's BottomSheetBehavior (not on Maven Central), only its settle call (startSettling, shrunk to E).
package com.google.android.material.bottomsheet;

import android.view.View;

public class BottomSheetBehavior<V extends View> {
    /** The state the sheet was last settled to. */
    public int state;

    /** Settles the sheet view to the given state: records it and lays the view out again. */
    public void E(View child, int state, boolean isReleasingView) {
        // Sets state at once; Material animates the settle.
        this.state = state;
        child.requestLayout();
    }
}
