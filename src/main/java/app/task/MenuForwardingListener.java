/*
 * Connects the owner's dropdown controller to ForwardingListener, so that a forwarded touch
 * gesture can open, find and close the overflow menu popup.
 */
package app.task;

import android.view.View;

import menu.ShowablePopup;

public final class MenuForwardingListener extends ForwardingListener {
    public final MenuOwner owner;

    @Override
    public final ShowablePopup getPopup() {
        DropdownController item = owner.controller;
        // overflowPopup is set only after TaskRunnable's kind 0 job has shown the popup, so until
        // then no popup is reported.
        if(item.overflowPopup == null) {
            return null;
        } else {
            return item.overflowPopup.getMenuPopup();
        }
    }

    @Override
    public final boolean showDropdown() {
        owner.controller.showOverflowMenu();
        return true;
    }

    @Override
    public final boolean dismissDropdown() {
        DropdownController item = owner.controller;
        // Dismissing is refused while an open is still pending, because that runnable would show
        // the popup after the hide.
        boolean ignore = item.pendingOpenRunnable != null;
        if(ignore) {
            return false;
        } else {
            item.hideOverflowMenu();
            return true;
        }
    }

    public MenuForwardingListener(final MenuOwner owner, final View context) {
        super(context);
        this.owner = owner;
    }
}
