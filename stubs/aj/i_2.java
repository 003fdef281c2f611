// Stand-in: kotlin.coroutines.EmptyCoroutineContext under the name aj.i_2 (q, its one instance), a context of the
// shrinker type aj.h_2: it holds no element, and adding a context to it gives that context.
package aj;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;

public final class i_2 implements h_2 {
    public static final i_2 q = new i_2();

    private i_2() {
    }

    @Override
    public <E extends Element> E get(Key<E> key) {
        return null;
    }

    @Override
    public <R> R fold(R initial, Function2<? super R, ? super Element, ? extends R> operation) {
        return initial;
    }

    @Override
    public CoroutineContext plus(CoroutineContext context) {
        return context;
    }

    @Override
    public CoroutineContext minusKey(Key<?> key) {
        return this;
    }
}
