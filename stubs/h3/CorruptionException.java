// Stand-in for androidx.datastore.core.CorruptionException under the name h3.CorruptionException
// (the first-commit copies of Firebase's DataStore corruption handlers take it).
package h3;

import java.io.IOException;

public class CorruptionException extends IOException {
    public CorruptionException(String message, Throwable cause) {
        super(message, cause);
    }
}
