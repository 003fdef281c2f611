// Stand-in for androidx.appcompat.view.menu.MenuPopupHelper (ActionMenuPresenter.OverflowPopup)
// under the name app.task.DropdownPopup: the anchor, the menu popup, show and dismiss.
package app.task;

import android.view.View;

import menu.ShowablePopup;

public class DropdownPopup {
    public View anchorView;
    public ShowablePopup popup;

    public ShowablePopup getMenuPopup() {
        return popup;
    }

    public boolean isShowing() {
        return popup != null && popup.isShowing();
    }

    public void showPopup(int xOffset, int yOffset, boolean useOffsets, boolean showTitle) {
        // All four arguments are ignored; the library applies offsets and title.
        if (popup != null) {
            popup.show();
        }
    }

    public void dismiss() {
        if (isShowing()) {
            popup.dismiss();
        }
    }
}
