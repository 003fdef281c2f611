// Stand-in: kotlin.collections.AbstractCollection under the name lang.CollectionBase; a subtype.
package lang;

public abstract class CollectionBase extends kotlin.collections.AbstractCollection<Object> {
    protected CollectionBase() {
    }
}
