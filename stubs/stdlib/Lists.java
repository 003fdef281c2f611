// Stand-in: kotlin.collections.CollectionsKt under the name stdlib.Lists; the members are those of
// util.CollectionUtils, which hands each on to the real function.
package stdlib;

public class Lists extends util.CollectionUtils {
    protected Lists() {
    }
}
