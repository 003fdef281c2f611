/*
 * An ElevatedState holding a moment list, a focused index and a restore-focus flag. Unlike the
 * other ElevatedState classes in this package, it has no height field: it passes a fixed 295 to
 * the superclass and does not override getElevation. copy$default takes moments from the source
 * only when bit 1 is set. It takes the focus index and the restore flag from the source or the
 * arguments according to bits 2 and 4.
 */
package app.playerui;

import hash.IntHashUtils;
import kotlin.jvm.internal.Intrinsics;

import java.util.List;

public final class MomentsState extends ElevatedState {

    public final List moments;
    public final int focusedItemIndex;
    public final boolean restoreFocus;

    /**
     * The index comes before the list in the parameters, the reverse of the field order, and
     * copy$default passes them in that order.
     */
    public MomentsState(int focusedItemIndex, List moments, boolean restoreFocus) {
        super(295);
        this.moments = moments;
        this.focusedItemIndex = focusedItemIndex;
        this.restoreFocus = restoreFocus;
    }

    // Each set bit in mask keeps the source's value for that field.
    public static MomentsState copy$default(MomentsState momentsState, int focusedItemIndex, boolean restoreFocus, int mask) {
        // For example, mask 1 keeps the source's moments and takes both the new focus index and
        // the restore flag from the arguments.
        List moments = null;
        if ((mask & 1) != 0) {
            moments = momentsState.moments;
        }
        if ((mask & 2) != 0) {
            focusedItemIndex = momentsState.focusedItemIndex;
        }
        if ((mask & 4) != 0) {
            restoreFocus = momentsState.restoreFocus;
        }
        Intrinsics.checkNotNull(moments, "moments");
        return new MomentsState(focusedItemIndex, moments, restoreFocus);
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof MomentsState)) {
            return false;
        }

        MomentsState momentsState = (MomentsState) o;
        if (!Intrinsics.areEqual(this.moments, momentsState.moments)) return false;
        if (this.focusedItemIndex != momentsState.focusedItemIndex) return false;
        return this.restoreFocus == momentsState.restoreFocus;
    }

    @Override
    public final int hashCode() {
        // The list hash is multiplied by 31, the index is folded in, and the restore flag's hash
        // is added last.
        return Boolean.hashCode(this.restoreFocus) + IntHashUtils.combineInt(this.focusedItemIndex, this.moments.hashCode() * 31, 31);
    }

    @Override
    public final String toString() {
        return "MomentsState(moments=" + this.moments + ", focusedItemIndex=" + this.focusedItemIndex + ", restoreFocus=" + this.restoreFocus + ')';
    }

    /** copy$default under the name its other callers use. */
    public static MomentsState copy(MomentsState momentsState, int focusedItemIndex, boolean restoreFocus, int mask) {
        return copy$default(momentsState, focusedItemIndex, restoreFocus, mask);
    }
}
