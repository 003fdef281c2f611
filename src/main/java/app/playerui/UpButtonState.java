/*
 * Elevated state with a fixed elevation of 120 whose only other value is the restoreFocus flag.
 * Equality, hash and text depend on that flag alone, so there are just two distinct values.
 */
package app.playerui;

public final class UpButtonState extends ElevatedState {
    public final boolean restoreFocus;

    public UpButtonState(boolean z) {
        super(120.0f);
        this.restoreFocus = z;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof UpButtonState)) {
            return false;
        }
        if (this.restoreFocus != ((UpButtonState) obj).restoreFocus) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return Boolean.hashCode(this.restoreFocus);
    }

    @Override
    public final String toString() {
        return "UpButtonState(restoreFocus=" + this.restoreFocus + ")";
    }
}
