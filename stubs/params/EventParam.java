// Stand-in for kotlin.Pair under the name params.EventParam. The code is in common.EventParam; this name extends it.
package params;

public class EventParam<A, B> extends common.EventParam<A, B> {
    public EventParam(A first, B second) {
        super(first, second);
    }
}
