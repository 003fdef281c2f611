// Stand-in for androidx.appcompat.widget.ListPopupWindow under the name app.task.PopupLayout: the
// popup window, its drop-down list and show().
package app.task;

import android.content.Context;
import android.widget.ListView;
import android.widget.PopupWindow;

public class PopupLayout {
    public final PopupWindow popupWindow;
    public DropDownList listView;

    public PopupLayout(Context context) {
        this.popupWindow = new PopupWindow(context);
    }

    public void show() {
        // Never shows the window or builds the list, unlike the library's show().
        popupWindow.update();
    }

    /** androidx.appcompat.widget.DropDownListView */
    public static class DropDownList extends ListView {
        public boolean listSelectionHidden;

        public DropDownList(Context context) {
            super(context);
        }

        public void setListSelectionHidden(boolean hidden) {
            this.listSelectionHidden = hidden;
        }
    }
}
