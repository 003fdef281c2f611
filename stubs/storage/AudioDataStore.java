// Stand-in for androidx.datastore.core.SingleProcessDataStore (1.0) under the name
// storage.AudioDataStore (the class of its suspension frame welritec.DataStoreContinuation): the
// store is datastore.FileDataStore; read is the library's private one-argument suspend read, which
// only the library's own frames re-enter.
package storage;

import functions.Function0;
import kotlin.coroutines.Continuation;

public class AudioDataStore extends datastore.FileDataStore {
    public AudioDataStore(Function0 fileProvider) {
        super(fileProvider);
    }

    /**
     * Always throws; the library's read loads the stored data instead.
     */
    public Object read(Object message, Continuation continuation) {
        throw new UnsupportedOperationException("the library's private read");
    }
}
