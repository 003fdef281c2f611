// Stand-in for com.google.common.collect.ImmutableList under the shrinker name w8.n0_2: t is the
// size; y(element) is ImmutableList.of(element).
package w8;

import java.util.AbstractList;

public class n0_2 extends AbstractList<Object> {
    private final Object[] elements;
    public final int t;

    n0_2(Object... elements) {
        this.elements = elements;
        this.t = elements.length;
    }

    /** ImmutableList.of(element) */
    public static n0_2 y(Object element) {
        // Guava's ImmutableList.of throws NullPointerException for a null element; this stub
        // stores it.
        return new i1_2(element);
    }

    @Override
    public Object get(int index) {
        return elements[index];
    }

    @Override
    public int size() {
        return t;
    }
}
