// Stand-in for androidx.datastore.core.SingleProcessDataStore (1.0) under the name
// datastore.FileDataStore: the store's file provider and the guard against two stores on one file
// (its companion's activeFiles under activeFilesLock), which the library keeps internal.
package datastore;

import functions.Function0;

import java.util.LinkedHashSet;
import java.util.Set;

public class FileDataStore {
    public static final Object activeFilesLock = new Object();
    public static final Set activeFiles = new LinkedHashSet();

    public final Function0 fileProvider;

    public FileDataStore(Function0 fileProvider) {
        this.fileProvider = fileProvider;
    }
}
