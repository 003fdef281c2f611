// Stand-in: Compose's DialogWrapper (the window of a Dialog composable; internal in compose-ui) under
// the name dialog.PlayerViewModel: a real Dialog; contentView its DialogLayout.
package dialog;

import android.content.Context;

public abstract class PlayerViewModel extends android.app.Dialog {
    public DialogLayout contentView;

    protected PlayerViewModel(Context context) {
        super(context);
    }
}
