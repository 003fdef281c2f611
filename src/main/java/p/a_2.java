/*
 * Focus-change callback that records which item last held the focus, keyed by its destination, and
 * raises a shared flag; events where the item does not have the focus change nothing.
 */
package p;

import java.util.Map;

/**
 * The focus callback of NavComposeUtils.restoreFocusModifier (kind 9): when the item gains the
 * focus, it becomes the last focused item of its destination (lastFocusedItems[key] = itemKey), and
 * the focus counts as transferred, so no later item takes it on launch.
 */
public final class a_2 extends jj.Lambda implements ij.c_2 {
    public final Map lastFocusedItems;
    public final String key;
    public final String itemKey;
    public final app.flow.b1_2 focusTransferred;
    public final int kind;

    public a_2(Map lastFocusedItems, String key, String itemKey, app.flow.b1_2 focusTransferred, int kind) {
        super(1);
        this.lastFocusedItems = lastFocusedItems;
        this.key = key;
        this.itemKey = itemKey;
        this.focusTransferred = focusTransferred;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj) {
        t0.u_2 focusState = (t0.u_2) obj;
        // Only gaining the focus counts; losing it leaves the map and the flag as they are, so the
        // stored item stays after the focus moves away.
        if (focusState.isFocused()) {
            // Replaces any earlier entry for the key, so the map holds one item per destination.
            this.lastFocusedItems.put(this.key, this.itemKey);
            this.focusTransferred.setValue(Boolean.TRUE);
        }
        return kotlin.Unit.INSTANCE;
    }
}
