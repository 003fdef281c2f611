/*
 * A field-free error kind. Any two UnknownType objects are equal, share one fixed hash and print
 * as "Unknown". It is one of the Checks values that NorvaRenCodeState.error can hold.
 */
package app.parental;

import collections.Checks;

public final class UnknownType extends Checks {

    public UnknownType() {
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof UnknownType)) {
            return false;
        }
        UnknownType unknownType = (UnknownType) other;
        return true;
    }

    @Override
    public final int hashCode() {
        return -1433296880;
    }

    @Override
    public final String toString() {
        return "Unknown";
    }

    /**
     * This is the shared instance; equality does not depend on identity, so new instances compare
     * equal to it too.
     */
    public static final UnknownType INSTANCE = new UnknownType();
}
