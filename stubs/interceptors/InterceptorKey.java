// Stand-in: holder of kotlin.coroutines.ContinuationInterceptor.Key under the name
// interceptors.InterceptorKey.
package interceptors;

import kotlin.coroutines.ContinuationInterceptor;
import kotlin.coroutines.CoroutineContext;

public final class InterceptorKey {
    public static final CoroutineContext.Key<ContinuationInterceptor> INSTANCE = ContinuationInterceptor.Key;

    private InterceptorKey() {
    }
}
