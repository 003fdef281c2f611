/*
 * Pairs a c0_2 item with an int index; both are fixed at construction.
 */
package u;

public final class e_2 {
    public final c0_2 a;
    public final int b;

    public e_2(c0_2 item, int index) {
        this.a = item;
        this.b = index;
    }
}
