// Stand-in: coil's RealViewSizeResolver under the shrinker name d7.e_2: b its view, as read by
// app.ui.ComposeLambda kind 16 (which takes the pre-draw listener off the view's observer).
package d7;

import android.view.View;

public class e_2 {
    public final View b;

    public e_2(View view) {
        this.b = view;
    }
}
