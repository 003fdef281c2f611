/*
 * A field-free step marker. Any two RecreateState objects are equal, share one fixed hash and
 * print as "Recreate". It is one of the c_2 values that NorvaRenCodeState.type can hold.
 */
package app.parental;

import io.sentry.util.c_2;

public final class RecreateState extends c_2 {

    public RecreateState() {
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof RecreateState)) {
            return false;
        }
        RecreateState recreateState = (RecreateState) obj;
        return true;
    }

    @Override
    public final int hashCode() {
        return -1695791345;
    }

    @Override
    public final String toString() {
        return "Recreate";
    }

    /**
     * This is the shared instance; equality does not depend on identity, so new instances compare
     * equal to it too.
     */
    public static final RecreateState INSTANCE = new RecreateState();
}
