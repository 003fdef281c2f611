/*
 * A field-free step marker. Any two ProfileState objects are equal, share one fixed hash and print
 * as "Profile". It is one of the c_2 values that NorvaRenCodeState.type can hold.
 */
package app.parental;

import io.sentry.util.c_2;

public final class ProfileState extends c_2 {

    public ProfileState() {
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ProfileState)) {
            return false;
        }
        ProfileState profileState = (ProfileState) obj;
        return true;
    }

    @Override
    public final int hashCode() {
        return -1585349751;
    }

    @Override
    public final String toString() {
        return "Profile";
    }

    /**
     * This is the shared instance; equality does not depend on identity, so new instances compare
     * equal to it too.
     */
    public static final ProfileState INSTANCE = new ProfileState();
}
