// Stand-in: androidx.compose.runtime.collection.MutableVector (a final class) under the name
// collection.MutableVector: the real vector in `real`, made over the given array, add handed on.
package collection;

public final class MutableVector {
    public final androidx.compose.runtime.collection.MutableVector<Object> real;

    public MutableVector(Object[] content) {
        this.real = new androidx.compose.runtime.collection.MutableVector<>(content, 0);
    }

    public boolean add(Object element) {
        return real.add(element);
    }
}
