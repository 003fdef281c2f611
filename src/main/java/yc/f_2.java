/*
 * A one-argument function that sets the given focus properties' right neighbour to the requester
 * at keyIndex + 1 in keys. That index must exist, so keyIndex can be at most 2 with four
 * requesters; otherwise get throws IndexOutOfBoundsException.
 */
package yc;

import java.util.List;

/**
 * FocusProperties block of the keyboard's last key (app.screens.KeypadRowItem 4, kind 6): right
 * goes round to the row's first key (the requester after keyIndex).
 */
public final class f_2 extends jj.k_2 implements ij.c_2 {
    public final List keys;
    public final int keyIndex;
    public final int kind;

    public f_2(List keys, int keyIndex, int kind) {
        super(1);
        this.keys = keys;
        this.keyIndex = keyIndex;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object properties) {
        ((androidx.compose.ui.focus.FocusProperties) properties).setRight((androidx.compose.ui.focus.FocusRequester) keys.get(keyIndex + 1));
        return kotlin.Unit.INSTANCE;
    }
}
