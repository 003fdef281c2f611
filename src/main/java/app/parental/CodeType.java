/*
 * A value with no fields, usable as a constant. Every CodeType equals every other, all share one
 * fixed hash and all print as "Code". It is one of the Checks values that NorvaRenCodeState.error
 * can hold.
 */
package app.parental;

import collections.Checks;

public final class CodeType extends Checks {

    public CodeType() {
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof CodeType)) {
            return false;
        }
        CodeType codeType = (CodeType) other;
        return true;
    }

    @Override
    public final int hashCode() {
        return 147767271;
    }

    @Override
    public final String toString() {
        return "Code";
    }

    /**
     * This is the shared instance to use; building another through the public constructor still
     * gives an equal object.
     */
    public static final CodeType INSTANCE = new CodeType();
}
