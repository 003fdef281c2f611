// Stand-in: kotlin.collections.AbstractMap under the name lang.MapBase; a subtype.
package lang;

public abstract class MapBase extends kotlin.collections.AbstractMap<Object, Object> {
    protected MapBase() {
    }
}
