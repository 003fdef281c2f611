/*
 * Holds one process-wide CoroutineDispatchers, whose getIo returns Dispatchers.IO.
 */
package dispatchers;

/** The process-wide dispatchers. */
public final class DispatchersProvider {
    public static final CoroutineDispatchers instance = new CoroutineDispatchers();

    /**
     * Private, so the class serves only as a holder of instance.
     */
    private DispatchersProvider() {
    }
}
