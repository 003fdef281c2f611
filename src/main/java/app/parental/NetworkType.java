/*
 * A field-free error kind. Any two NetworkType objects are equal, share one fixed hash and print
 * as "Network". It is one of the Checks values that NorvaRenCodeState.error can hold.
 */
package app.parental;

import collections.Checks;

public final class NetworkType extends Checks {

    public NetworkType() {
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof NetworkType)) {
            return false;
        }
        NetworkType networkType = (NetworkType) other;
        return true;
    }

    @Override
    public final int hashCode() {
        return 695029236;
    }

    @Override
    public final String toString() {
        return "Network";
    }

    /**
     * This is the shared instance; equality does not depend on identity, so new instances compare
     * equal to it too.
     */
    public static final NetworkType INSTANCE = new NetworkType();
}
