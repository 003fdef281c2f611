// Stand-in for kotlin.Pair under the name common.EventParam. kotlin.Pair is final, so this is a plain pair
// of values; toPair() gives the real Pair where one is handed to the library.
package common;

/**
 * Unlike kotlin.Pair, defines no equals, hashCode or toString.
 */
public class EventParam<A, B> {
    public final A first;
    public final B second;

    public EventParam(A first, B second) {
        this.first = first;
        this.second = second;
    }

    public kotlin.Pair<A, B> toPair() {
        return new kotlin.Pair<>(first, second);
    }
}
