// Stand-in: androidx.datastore.core.CorruptionHandler under the shrinker name h3.b_2: q handleCorruption(ex).
package h3;

public interface b_2 {
    Object q(a_2 exception);
}
