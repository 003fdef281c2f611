// Stand-in: kotlin.collections.CollectionsKt under the name support.CollectionOps; the members are those of
// util.CollectionUtils, which hands each on to the real function.
package support;

public class CollectionOps extends util.CollectionUtils {
    protected CollectionOps() {
    }
}
