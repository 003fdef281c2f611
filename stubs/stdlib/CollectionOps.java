// Stand-in: kotlin.collections.CollectionsKt under the name stdlib.CollectionOps; the members are those of
// util.CollectionUtils, which hands each on to the real function.
package stdlib;

public class CollectionOps extends util.CollectionUtils {
    protected CollectionOps() {
    }
}
