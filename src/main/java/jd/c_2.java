/*
 * Draws a keypad key's label for its kind, reading the holder's focus flag afresh on each call and
 * passing the wrapped composer's real field with changed 0.
 */
package jd;

/**
 * The label of a keypad key (app.screens.KeypadRowItem), light while the key is focused: kinds 3
 * and 9 erase, 5 and 10 clear, 8 the space, 4 the digit 0 (app.screens.KeypadKeys.KeyLabel).
 */
public final class c_2 extends jj.k_2 implements ij.e_2 {
    public final app.flow.b1_2 focused;
    public final int kind;

    public c_2(app.flow.b1_2 focused, int kind) {
        super(2);
        this.focused = focused;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        // A null or non-Boolean flag counts as not focused instead of failing to unbox.
        app.screens.KeypadKeysKt.KeyLabel(kind, Boolean.TRUE.equals(focused.getValue()), ((d0.j_2) composer).real, 0);
        return kotlin.Unit.INSTANCE;
    }
}
