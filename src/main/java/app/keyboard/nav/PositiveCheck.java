/*
 * A zero-argument predicate that reports whether value is greater than zero. kind chooses a
 * branch, but every branch runs the same test.
 */
package app.keyboard.nav;

import ij.Function0;

import jj.Lambda;

public final class PositiveCheck extends Lambda implements Function0 {
    public final int kind;
    public final float value;

    public PositiveCheck(int kind, float value) {
        super(0);
        this.kind = kind;
        this.value = value;
    }

    public final Boolean isPositive() {
        switch (this.kind) {
            case 0:
                // Float.compare ranks NaN above zero and -0.0f below 0.0f. So NaN gives true,
                // while both zeros give false.
                return Float.compare(this.value, 0) > 0;
            default:
                return Float.compare(this.value, 0) > 0;
        }
    }

    @Override // ij.Function0
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                return isPositive();
            default:
                return isPositive();
        }
    }
}
