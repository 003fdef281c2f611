// Stand-in for androidx.appcompat.widget.ForwardingListener under the name
// app.task.ForwardingListener: the popup it forwards touches to, and the start and stop of
// forwarding (showDropdown, dismissDropdown).
package app.task;

import android.view.View;

import menu.ShowablePopup;

public abstract class ForwardingListener {
    public final View src;

    public ForwardingListener(View src) {
        // The library constructor also reads touch slop and timeouts.
        this.src = src;
    }

    public abstract ShowablePopup getPopup();

    public abstract boolean showDropdown();

    public abstract boolean dismissDropdown();
}
