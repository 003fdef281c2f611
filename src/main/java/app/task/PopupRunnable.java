/*
 * Runs one of two deferred actions on a PopupLayout's list, chosen by kind. Kind 1 hides the list
 * selection and lays the list out again. Any other kind shows the popup again when its attached
 * list holds more items than child views.
 */
package app.task;

import java.lang.reflect.Field;

import viewtraversal.ViewFlags;
import viewtraversal.ViewScroll;

public final class PopupRunnable implements Runnable {

    public final int kind;
    public final PopupLayout popup;

    @Override
    public final void run() {
        switch (kind)
        {
            default -> {
                if (popup.listView != null) {
                    final Field field2 = ViewFlags.cachedField;
                    if (ViewScroll.isAttachedToWindow(popup.listView) && popup.listView.getCount() > popup.listView.getChildCount() && popup.listView.getChildCount() <= Integer.MAX_VALUE) {
                        // Mode 2 is PopupWindow.INPUT_METHOD_NOT_NEEDED, and it is set before show
                        // so that the popup is shown again with that mode.
                        popup.popupWindow.setInputMethodMode(2);
                        popup.show();
                    }
                }
            }
            case 1 -> {
                if (popup.listView != null) {
                    popup.listView.setListSelectionHidden(true);
                    popup.listView.requestLayout();
                }
            }
        }
    }

    public PopupRunnable(final PopupLayout popup, final int kind) {
        super();
        this.kind = kind;
        this.popup = popup;
    }
}
