// Stand-in: the lazy grid's LazyGridSlots (tv-foundation's copy; androidx.tv is not served) under the
// name app.lazylist.UpButtonState: the cross-axis size and position of each slot (cell column or row).
package app.lazylist;

public final class UpButtonState {
    public final int[] sizes;
    public final int[] positions;

    public UpButtonState(int[] sizes, int[] positions) {
        this.sizes = sizes;
        this.positions = positions;
    }
}
