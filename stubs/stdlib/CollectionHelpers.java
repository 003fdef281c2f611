// Stand-in: kotlin.collections.CollectionsKt under the name stdlib.CollectionHelpers; the members are those of
// util.CollectionUtils, which hands each on to the real function.
package stdlib;

public class CollectionHelpers extends util.CollectionUtils {
    protected CollectionHelpers() {
    }
}
