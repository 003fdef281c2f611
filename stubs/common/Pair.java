// Stand-in: io.ktor.util.Entry (Ktor-internal) under the name common.Pair: an entry of
// CaseInsensitiveMap's entry views.
package common;

public final class Pair {
    public final Object key;
    public final Object value;

    public Pair(Object key, Object value) {
        this.key = key;
        this.value = value;
    }
}
