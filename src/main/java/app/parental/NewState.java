/*
 * A field-free step marker. Any two NewState objects are equal, share one fixed hash and print as
 * "New". It is one of the c_2 values that NorvaRenCodeState.type can hold.
 */
package app.parental;

import io.sentry.util.c_2;

public final class NewState extends c_2 {

    public NewState() {
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof NewState)) {
            return false;
        }
        NewState newState = (NewState) obj;
        return true;
    }

    @Override
    public final int hashCode() {
        return 804817792;
    }

    @Override
    public final String toString() {
        return "New";
    }

    /**
     * This is the shared instance; equality does not depend on identity, so new instances compare
     * equal to it too.
     */
    public static final NewState INSTANCE = new NewState();
}
