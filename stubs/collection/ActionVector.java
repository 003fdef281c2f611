// Stand-in: Compose's androidx.compose.runtime.collection.MutableVector (a final class) under the name
// collection.ActionVector, with the fields the first commit reads (content, size) and clear.
package collection;

public final class ActionVector {
    public Object[] content;
    public int size;

    /** MutableVector(content, 0) */
    public ActionVector(Object[] content) {
        this.content = content;
    }

    public void clear() {
        for (int i = 0; i < size; i++) {
            content[i] = null;
        }
        size = 0;
    }
}
