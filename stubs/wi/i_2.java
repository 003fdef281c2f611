// Stand-in for kotlin.Pair under the name wi.i_2. The code is in common.EventParam; this name extends it.
package wi;

public class i_2<A, B> extends common.EventParam<A, B> {
    public i_2(A first, B second) {
        super(first, second);
    }
}
