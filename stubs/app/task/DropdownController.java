// Stand-in for androidx.appcompat.widget.ActionMenuPresenter under the name
// app.task.DropdownController: its menu and menu view, the overflow popup and the pending open.
package app.task;

import android.view.View;

public class DropdownController {
    public Menu menu;
    public View menuView;
    public DropdownPopup overflowPopup;
    public Runnable pendingOpenRunnable;

    /** showOverflowMenu() */
    public boolean showOverflowMenu() {
        // Opens nothing here; the library posts an open and returns false while showing.
        return overflowPopup != null && overflowPopup.isShowing();
    }

    /** hideOverflowMenu() */
    public boolean hideOverflowMenu() {
        if (overflowPopup != null) {
            overflowPopup.dismiss();
            return true;
        }
        return false;
    }

    /** androidx.appcompat.view.menu.MenuBuilder: its callback. */
    public static class Menu {
        public Callback callback;
    }

    /** MenuBuilder.Callback */
    public interface Callback {
        void onMenuModeChange(Menu menu);
    }
}
