// Stand-in: holder of kotlin.coroutines.EmptyCoroutineContext.INSTANCE under the name
// context.EmptyContext.
package context;

import kotlin.coroutines.EmptyCoroutineContext;

public final class EmptyContext {
    public static final EmptyCoroutineContext INSTANCE = EmptyCoroutineContext.INSTANCE;

    private EmptyContext() {
    }
}
