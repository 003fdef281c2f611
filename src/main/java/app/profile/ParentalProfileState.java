/*
 * Immutable snapshot of three parental-profile flags plus unlocked, which always mirrors
 * hasChildProfile. To change needFocusRestore, copy or withNeedFocusRestore builds a new instance
 * that keeps the other two flags. Equality, hashing and the text form use only the three
 * constructor flags.
 */
package app.profile;

import io.sentry.y0_2;

public final class ParentalProfileState {

    public final boolean hasChildProfile;
    public final boolean isCurrentChildProfile;
    public final boolean needFocusRestore;
    /** hasChildProfile under the name ParentalProfileAction reads (the VM sets it when the user accepted parental control). */
    public final boolean unlocked;

    public ParentalProfileState(boolean hasChildProfile, boolean isCurrentChildProfile, boolean needFocusRestore) {
        this.hasChildProfile = hasChildProfile;
        this.isCurrentChildProfile = isCurrentChildProfile;
        this.needFocusRestore = needFocusRestore;
        // Set from the constructor argument, so every path that builds an instance, the copies
        // included, keeps unlocked equal to hasChildProfile.
        this.unlocked = hasChildProfile;
    }

    /** withNeedFocusRestore under the name ParentalProfileAction calls. */
    public static ParentalProfileState copy(ParentalProfileState state, boolean needFocusRestore) {
        return withNeedFocusRestore(state, needFocusRestore);
    }

    // Copy of the given state with only needFocusRestore replaced.
    public static ParentalProfileState withNeedFocusRestore(ParentalProfileState state, boolean needFocusRestore) {
        boolean hasChildProfile = state.hasChildProfile;
        boolean isCurrentChildProfile = state.isCurrentChildProfile;
        return new ParentalProfileState(hasChildProfile, isCurrentChildProfile, needFocusRestore);
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ParentalProfileState)) {
            return false;
        }
        ParentalProfileState other2 = (ParentalProfileState) other;
        // unlocked is left out, which changes nothing because it always equals hasChildProfile.
        return this.hasChildProfile == other2.hasChildProfile && this.isCurrentChildProfile == other2.isCurrentChildProfile && this.needFocusRestore == other2.needFocusRestore;
    }

    public final int hashCode() {
        // Starts from hasChildProfile's hash times 31, folds in isCurrentChildProfile through
        // y0_2.f, and adds needFocusRestore's hash.
        return Boolean.hashCode(this.needFocusRestore) + y0_2.f(this.isCurrentChildProfile, Boolean.hashCode(this.hasChildProfile) * 31, 31);
    }

    public final String toString() {
        // The printed label is ParentalProfileStateData rather than the class name, and unlocked
        // is not printed.
        return "ParentalProfileStateData(hasChildProfile=" + this.hasChildProfile + ", isCurrentChildProfile=" + this.isCurrentChildProfile + ", needFocusRestore="
                + this.needFocusRestore + ")";
    }
}
