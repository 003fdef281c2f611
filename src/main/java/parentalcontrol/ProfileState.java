/*
 * A singleton load state printed as Profile, which resolveState returns when no answer is stored
 * and the user is in the accepted set; equality is by type.
 */
package parentalcontrol;

import state.LoadState;

public final class ProfileState extends LoadState {
    public static final ProfileState instance = new ProfileState();

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ProfileState)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return -1495436983;
    }

    @Override
    public final String toString() {
        return "Profile";
    }
}
