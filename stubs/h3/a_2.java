// Stand-in: androidx.datastore.core.CorruptionException under the shrinker name h3.a_2; a subtype of its
// other name h3.CorruptionException.
package h3;

public class a_2 extends CorruptionException {
    public a_2(String message, Throwable cause) {
        super(message, cause);
    }
}
