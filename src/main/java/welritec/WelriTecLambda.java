/*
 * No-argument function whose result depends on variant. Variant 0 expects a String invoice id in
 * target and returns a log message built from it. Any other variant expects a FileDataStore,
 * resolves its file through the store's provider, and records the absolute path in the shared
 * active-file set. The check and the insert run under one lock, so two concurrent calls cannot
 * both claim the same path.
 */
package welritec;

import datastore.FileDataStore;
import functions.Function0;
import lambdas.ComposableLambdaBase;
import kotlin.jvm.internal.Intrinsics;

import java.io.File;
import java.util.Set;

public final class WelriTecLambda extends ComposableLambdaBase implements Function0 {
    public final int variant;

    public final Object target;

    public WelriTecLambda(int i, Object obj) {
        super(0);
        this.variant = i;
        this.target = obj;
    }

    @Override
    public final Object invoke() {
        switch (this.variant) {
            case 0:
                return "launchPayDialog, invoiceId: " + ((String) this.target);
            default:
                // Marks the store's file as in use; a second active store on the same file is rejected
                File invoke = (File) ((FileDataStore) this.target).fileProvider.invoke();
                // Paths are compared as absolute strings, so two File objects naming the same
                // location are treated as one.
                String path = invoke.getAbsolutePath();
                synchronized (FileDataStore.activeFilesLock) {
                    Set set = FileDataStore.activeFiles;
                    if (!set.contains(path)) {
                        Intrinsics.checkNotNullExpressionValue(path, "it");
                        set.add(path);
                    } else {
                        throw new IllegalStateException(("There are multiple DataStores active for the same file: " + invoke + ". You should either maintain your DataStore as a singleton or confirm that there is no two DataStore's active on the same file (by confirming that the scope is cancelled).").toString());
                    }
                }
                // The File from the provider is returned, not the path string that was recorded.
                return invoke;
        }
    }
}
