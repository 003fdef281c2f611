// Stand-in: io.ktor.util.CaseInsensitiveString (Ktor-internal) under the name common.Key: the key of
// CaseInsensitiveMap, name its content.
package common;

/**
 * Unlike Ktor's CaseInsensitiveString, has no case-insensitive equals or hashCode.
 */
public final class Key {
    public final String name;

    public Key(String name) {
        this.name = name;
    }
}
