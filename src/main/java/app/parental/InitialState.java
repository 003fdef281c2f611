/*
 * A field-free step marker. Any two InitialState objects are equal, share one fixed hash and print
 * as "Initial". It is one of the c_2 values that NorvaRenCodeState.type can hold.
 */
package app.parental;

import io.sentry.util.c_2;

public final class InitialState extends c_2 {

    public InitialState() {
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof InitialState)) {
            return false;
        }
        InitialState initialState = (InitialState) obj;
        return true;
    }

    @Override
    public final int hashCode() {
        return 672418084;
    }

    @Override
    public final String toString() {
        return "Initial";
    }

    /**
     * This is the shared instance; equality does not depend on identity, so new instances compare
     * equal to it too.
     */
    public static final InitialState INSTANCE = new InitialState();
}
