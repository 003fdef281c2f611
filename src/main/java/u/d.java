/*
 * Pairs a c0_2 with a boolean flag; both are fixed at construction.
 */
package u;

public final class d {
    public final c0_2 a;
    public final boolean b;

    public d(c0_2 cache, boolean enabled) {
        this.a = cache;
        this.b = enabled;
    }
}
