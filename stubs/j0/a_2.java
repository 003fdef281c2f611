// Stand-in: Compose's internal PersistentOrderedSet Links (previous and next element) under the
// shrinker name j0.a_2.
package j0;

public final class a_2 {
    public final Object a;
    public final Object b;

    public a_2(Object previous, Object next) {
        this.a = previous;
        this.b = next;
    }
}
