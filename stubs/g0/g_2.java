// Stand-in: kotlinx.collections.immutable.PersistentSet (Compose's internal copy) under the shrinker
// name g0.g_2 (only as a type).
package g0;

public interface g_2 {
}
