// Stand-in: Compose's internal PersistentOrderedSet under the shrinker name j0.b_2: q the first
// element, r the last, s the map of each element to its j0.a_2 links.
package j0;

public final class b_2 implements g0.g_2 {
    public final Object q;
    public final Object r;
    public final i0.b_2 s;

    public b_2(Object first, Object last, i0.b_2 links) {
        this.q = first;
        this.r = last;
        this.s = links;
    }
}
