/*
 * A player type that playerTypeName names "tvchannel". Every TypeChannel equals every other, and
 * all share one constant hash, consistent with equals.
 */
package playerdata;

import base.PlayerType;

public final class TypeChannel extends PlayerType {
    public static final TypeChannel INSTANCE = new TypeChannel();

    public final boolean equals(Object other) {
        return this == other || (other instanceof TypeChannel);
    }

    public final int hashCode() {
        return -1853608025;
    }

    public final String toString() {
        return "TypeChannel";
    }
}
