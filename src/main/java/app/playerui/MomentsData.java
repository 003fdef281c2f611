/*
 * Holds the data for a moments view: a poster, the moment list, the current moment index,
 * visibility flags for the next and previous buttons and for the controls, and a navigation
 * Action. copy forwards to copy$default, which applies a seven-bit mask and then requires poster,
 * moments and navigation to be non-null. Equality and hashing use all seven fields, and navigation
 * is the last value added to the hash.
 */
package app.playerui;

import io.sentry.y0_2;
import action.Action;
import hash.IntHashUtils;
import kotlin.jvm.internal.Intrinsics;

import java.util.List;

public final class MomentsData {

    public final String poster;
    public final List moments;
    public final int currentMomentIndex;
    public final boolean showNextBtn;
    public final boolean showPrevBtn;
    public final boolean controlsVisible;
    public final Action navigation;

    public MomentsData(String poster, List moments, int currentMomentIndex, boolean showNextBtn, boolean showPrevBtn, boolean controlsVisible, Action navigation) {
        // Only moments is checked here; the copy path also requires poster and navigation to be
        // non-null.
        Intrinsics.checkNotNull(moments, "moments");
        this.poster = poster;
        this.moments = moments;
        this.currentMomentIndex = currentMomentIndex;
        this.showNextBtn = showNextBtn;
        this.showPrevBtn = showPrevBtn;
        this.controlsVisible = controlsVisible;
        this.navigation = navigation;
    }

    // Each set bit in mask keeps the source's value for that field.
    /** copy$default under the name the moments navigation calls. */
    public static MomentsData copy(MomentsData momentsData, int currentMomentIndex, boolean showNextBtn, boolean showPrevBtn, boolean controlsVisible, Action navigation, int mask) {
        return copy$default(momentsData, currentMomentIndex, showNextBtn, showPrevBtn, controlsVisible, navigation, mask);
    }

    public static MomentsData copy$default(MomentsData momentsData, int currentMomentIndex, boolean showNextBtn, boolean showPrevBtn, boolean controlsVisible, Action navigation, int mask) {
        // poster and moments have no parameters; they come from the source only when bits 1 and 2
        // are set.
        String poster = null;
        if ((mask & 1) != 0) {
            poster = momentsData.poster;
        }
        List moments = (mask & 2) != 0 ? momentsData.moments : null;
        // For example, mask 99 (bits 1, 2, 32 and 64) keeps poster, moments, controlsVisible and
        // navigation. It takes the index and both button flags from the arguments.
        int newIndex = (mask & 4) != 0 ? momentsData.currentMomentIndex : currentMomentIndex;
        boolean newShowNext = (mask & 8) != 0 ? momentsData.showNextBtn : showNextBtn;
        boolean newShowPrev = (mask & 16) != 0 ? momentsData.showPrevBtn : showPrevBtn;
        boolean newControlsVisible = (mask & 32) != 0 ? momentsData.controlsVisible : controlsVisible;
        if ((mask & 64) != 0) {
            navigation = momentsData.navigation;
        }
        momentsData.getClass();
        Intrinsics.checkNotNull(poster, "poster");
        Intrinsics.checkNotNull(moments, "moments");
        Intrinsics.checkNotNull(navigation, "navigation");
        return new MomentsData(poster, moments, newIndex, newShowNext, newShowPrev, newControlsVisible, navigation);
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof MomentsData)) {
            return false;
        }

        MomentsData momentsData = (MomentsData) o;
        if (!Intrinsics.areEqual(this.poster, momentsData.poster)) return false;
        if (!Intrinsics.areEqual(this.moments, momentsData.moments)) return false;
        if (this.currentMomentIndex != momentsData.currentMomentIndex) return false;
        if (this.showNextBtn != momentsData.showNextBtn) return false;
        if (this.showPrevBtn != momentsData.showPrevBtn) return false;
        if (this.controlsVisible != momentsData.controlsVisible) return false;
        return Intrinsics.areEqual(this.navigation, momentsData.navigation);
    }

    @Override
    public final int hashCode() {
        // The hash starts from the poster and folds in the moments list, the index and the three
        // flags with the multiplier 31; the navigation hash is added at the end.
        return this.navigation.hashCode() + y0_2.f(this.controlsVisible, y0_2.f(this.showPrevBtn, y0_2.f(this.showNextBtn, IntHashUtils.combineInt(this.currentMomentIndex, IntHashUtils.combineList(this.moments, this.poster.hashCode() * 31, 31), 31), 31), 31), 31);
    }

    @Override
    public final String toString() {
        return "MomentsData(poster=" + this.poster + ", moments=" + this.moments + ", currentMomentIndex=" + this.currentMomentIndex + ", showNextBtn=" + this.showNextBtn + ", showPrevBtn=" + this.showPrevBtn + ", controlsVisible=" + this.controlsVisible + ", navigation=" + this.navigation + ')';
    }
}
