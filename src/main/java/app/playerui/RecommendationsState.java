/*
 * Elevated state with a fixed elevation of 420, holding a non-null list of contents, the index of
 * the focused item and a restoreFocus flag. copy builds a new state from an old one under a bit
 * mask, and equals, hashCode and toString cover all three fields.
 */
package app.playerui;

import java.util.List;

import kotlin.jvm.internal.Intrinsics;

import hashing.IntHashUtils;

public final class RecommendationsState extends ElevatedState {
    /**
     * Raw List with no element type fixed here; equality uses the list's own equals.
     */
    public final List contents;
    /**
     * Not checked against the list size; any int is stored.
     */
    public final int focusedItemIndex;
    public final boolean restoreFocus;

    public RecommendationsState(int i, List list, boolean z) {
        // 420 is passed for every instance, so elevation never varies between recommendation
        // states.
        super(420.0f);
        Intrinsics.checkNotNull(list, "contents");
        this.contents = list;
        this.focusedItemIndex = i;
        this.restoreFocus = z;
    }

    // Bits of i2 select which values are taken from the original state.
    public static RecommendationsState copy(RecommendationsState recommendationsState, int i, boolean z, int i2) {
        List list;
        if ((i2 & 1) != 0) {
            list = recommendationsState.contents;
        } else {
            list = null;
        }
        // Bit 2 keeps the old focusedItemIndex and bit 4 the old restoreFocus. For example, mask 5
        // keeps contents and restoreFocus and takes the passed index.
        if ((i2 & 2) != 0) {
            i = recommendationsState.focusedItemIndex;
        }
        if ((i2 & 4) != 0) {
            z = recommendationsState.restoreFocus;
        }
        Intrinsics.checkNotNull(list, "contents");
        return new RecommendationsState(i, list, z);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof RecommendationsState)) {
            return false;
        }
        RecommendationsState recommendationsState = (RecommendationsState) obj;
        if (!Intrinsics.areEqual(this.contents, recommendationsState.contents)) {
            return false;
        }
        if (this.focusedItemIndex != recommendationsState.focusedItemIndex) {
            return false;
        }
        if (this.restoreFocus != recommendationsState.restoreFocus) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Seeds with the list's hash times 31, mixes in the index through the helper, then adds
        // the Boolean hash of restoreFocus.
        return Boolean.hashCode(this.restoreFocus) + IntHashUtils.hashInt(this.focusedItemIndex, this.contents.hashCode() * 31, 31);
    }

    @Override
    public final String toString() {
        return "RecommendationsState(contents=" + this.contents + ", focusedItemIndex=" + this.focusedItemIndex + ", restoreFocus=" + this.restoreFocus + ")";
    }

    /** copy under the name its other callers use. */
    public static RecommendationsState copy$default(RecommendationsState recommendationsState, int focusedItemIndex, boolean restoreFocus, int mask) {
        return copy(recommendationsState, focusedItemIndex, restoreFocus, mask);
    }
}
