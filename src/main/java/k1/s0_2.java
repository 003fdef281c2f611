/*
 * A zero-argument press callback: each call sends the digit 0 to the stored digit callback and
 * returns Unit, and the kind field does not change what is sent.
 */
package k1;

/**
 * The zero key's press (app.screens.KeypadRowItem's default case, kind 1): the digit 0 to the
 * keypad's digit callback.
 */
public final class s0_2 extends jj.k_2 implements ij.a_2 {
    public final int kind;
    public final ij.c_2 onDigit;

    public s0_2(int kind, ij.c_2 onDigit) {
        super(0);
        this.kind = kind;
        this.onDigit = onDigit;
    }

    @Override
    public final Object invoke() {
        onDigit.invoke(0);
        return kotlin.Unit.INSTANCE;
    }
}
