// Stand-in: Compose's DialogLayout (the view a Dialog composable draws in; internal in compose-ui)
// under the name dialog.DialogLayout: composition the dialog content's composition.
package dialog;

import android.content.Context;

public abstract class DialogLayout extends android.widget.FrameLayout {
    public flow.Composition composition;

    protected DialogLayout(Context context) {
        super(context);
    }
}
