// Stand-in for kotlin.Pair under the name pairs.EventParam. The code is in common.EventParam; this name extends it.
package pairs;

public class EventParam<A, B> extends common.EventParam<A, B> {
    public EventParam(A first, B second) {
        super(first, second);
    }
}
