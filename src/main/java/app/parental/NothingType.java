/*
 * A field-free error kind. Any two NothingType objects are equal, share one fixed hash and print
 * as "Nothing". It is one of the Checks values that NorvaRenCodeState.error can hold.
 */
package app.parental;

import collections.Checks;

public final class NothingType extends Checks {

    public NothingType() {
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof NothingType)) {
            return false;
        }
        NothingType nothingType = (NothingType) other;
        return true;
    }

    @Override
    public final int hashCode() {
        return 980867987;
    }

    @Override
    public final String toString() {
        return "Nothing";
    }

    /**
     * This is the shared instance; equality does not depend on identity, so new instances compare
     * equal to it too.
     */
    public static final NothingType INSTANCE = new NothingType();
}
