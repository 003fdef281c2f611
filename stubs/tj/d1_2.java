package tj;

import java.util.concurrent.CancellationException;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;

/**
 * Stand-in: kotlinx.coroutines.CoroutineScope under the R8 name tj.d1_2 (a subtype); e(cause) is
 * its cancel(cause).
 */
public interface d1_2 extends CoroutineScope {
    default void e(CancellationException cause) {
        CoroutineScopeKt.cancel(this, cause);
    }
}
