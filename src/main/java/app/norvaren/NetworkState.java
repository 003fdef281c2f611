/*
 * Data-free ComposeRuntime value with a shared INSTANCE, which fits the error field of
 * NorvaRenCodeRestoreState. All instances are equal, share a fixed hash and print as Network.
 */
package app.norvaren;

import runtime.ComposeRuntime;

public final class NetworkState extends ComposeRuntime {
    public static final NetworkState INSTANCE = new NetworkState();

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof NetworkState)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return -2104448297;
    }

    @Override
    public final String toString() {
        return "Network";
    }
}
