// Stand-in: kotlin.collections.CollectionsKt under the name stdlib.IterableOps; the members are those of
// util.CollectionUtils, which hands each on to the real function.
package stdlib;

public class IterableOps extends util.CollectionUtils {
    protected IterableOps() {
    }
}
