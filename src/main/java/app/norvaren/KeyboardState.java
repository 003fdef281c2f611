/*
 * Immutable CoroutineScopeUtil value carrying one int index. Two instances are equal exactly when
 * their indexes match, and hashCode uses Integer.hashCode of that index, so equal values hash
 * alike.
 */
package app.norvaren;

import strings.ErrorHelper;

import util.CoroutineScopeUtil;

public final class KeyboardState extends CoroutineScopeUtil {
    /**
     * Any int is accepted; nothing here checks its range.
     */
    public final int index;

    public KeyboardState(int i) {
        this.index = i;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof KeyboardState)) {
            return false;
        }
        if (this.index != ((KeyboardState) obj).index) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return Integer.hashCode(this.index);
    }

    @Override
    public final String toString() {
        return ErrorHelper.concatInt(new StringBuilder("Keyboard(index="), this.index, ")");
    }
}
