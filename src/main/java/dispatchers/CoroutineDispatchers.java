package dispatchers;

import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.Dispatchers;

/** The app's dispatchers: blocking work on IO. */
public class CoroutineDispatchers implements DispatcherProvider {
    public static final CoroutineDispatcher IO = Dispatchers.getIO();

    @Override
    public CoroutineDispatcher getIo() {
        return IO;
    }
}
