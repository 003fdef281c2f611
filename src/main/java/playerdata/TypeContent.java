/*
 * A player type with value equality: every TypeContent equals every other and returns the same
 * constant hash. playerTypeName names it from the content type.
 */
package playerdata;

import base.PlayerType;

public final class TypeContent extends PlayerType {
    public static final TypeContent INSTANCE = new TypeContent();

    public final boolean equals(Object other) {
        return this == other || (other instanceof TypeContent);
    }

    public final int hashCode() {
        return -1641027811;
    }

    public final String toString() {
        return "TypeContent";
    }
}
