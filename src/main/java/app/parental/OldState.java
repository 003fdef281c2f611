/*
 * A field-free step marker. Any two OldState objects are equal, share one fixed hash and print as
 * "Old". It is one of the c_2 values that NorvaRenCodeState.type can hold.
 */
package app.parental;

import io.sentry.util.c_2;

public final class OldState extends c_2 {

    public OldState() {
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof OldState)) {
            return false;
        }
        OldState oldState = (OldState) obj;
        return true;
    }

    @Override
    public final int hashCode() {
        return 804818951;
    }

    @Override
    public final String toString() {
        return "Old";
    }

    /**
     * This is the shared instance; equality does not depend on identity, so new instances compare
     * equal to it too.
     */
    public static final OldState INSTANCE = new OldState();
}
