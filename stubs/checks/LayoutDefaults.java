// Stand-in: kotlin.collections.EmptyList (internal to the Kotlin standard library) under the name
// checks.LayoutDefaults; DEFAULT is the empty list (the halves of foundation's EmptyInlineContent).
package checks;

import java.util.AbstractList;
import java.util.RandomAccess;

/**
 * No readResolve, unlike Kotlin's EmptyList: deserializing gives a new instance.
 */
public final class LayoutDefaults extends AbstractList<Object> implements RandomAccess, java.io.Serializable {
    public static final LayoutDefaults DEFAULT = new LayoutDefaults();

    private LayoutDefaults() {
    }

    @Override
    public Object get(int index) {
        throw new IndexOutOfBoundsException("Empty list doesn't contain element at index " + index + ".");
    }

    @Override
    public int size() {
        return 0;
    }
}
