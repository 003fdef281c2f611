package app.user;

import android.content.Context;

import com.lordalor.core.CoroutineKt;

import preferences.BasePreferences;

import wj.h0_2;
import wj.j0_2;

import kotlin.jvm.internal.Intrinsics;

public final class UserPreferences extends BasePreferences {
    public final kotlinx.coroutines.flow.MutableSharedFlow childProfileSubject = CoroutineKt.publishSubject();
    /**
     * Subscribers observe child-profile changes through this stream, fed only by
     * setChildProfileEnabled.
     */
    public final j0_2 childProfileStream = new j0_2(this.childProfileSubject);

    public final String getUserProfile() {
        return getString("KEY_USER_PROFILE");
    }

    /** The signed-in user's id as sign-in stores it (PROFILE_ID); empty when none is stored. */
    public final String getUserId() {
        return getString("PROFILE_ID");
    }

    /** The current profile's id (the stored user profile), as the parental profile screen reads it. */
    public final String getCurrentProfileId() {
        return getUserProfile();
    }

    /** The signed-in user's profile id (the stored user profile). */
    public final String profileId() {
        return getUserProfile();
    }

    public final boolean isChildProfileEnabled() {
        return getBoolean("CHILD_PROFILE_ENABLED");
    }

    public final void setChildProfileEnabled(boolean enabled) {
        putBoolean("CHILD_PROFILE_ENABLED", enabled);
        // The value is stored before it is published, so a subscriber reading preferences on this
        // event sees the new flag.
        this.childProfileSubject.tryEmit(enabled);
    }

    /** Marks that the user must sign in before going on (the free-episode offer's sign-in answer). */
    public final void setNeedsAuth(boolean needsAuth) {
        putBoolean("KEY_USER_NEEDS_AUTH", needsAuth);
    }

    public final void setUserPartner(boolean hasPartner) {
        putBoolean("KEY_USER_PARTNER", hasPartner);
    }

    public final void setUserProfile(String profileId) {
        // Checks profileId before anything is written to preferences.
        Intrinsics.checkNotNullParameter(profileId, "profileId");
        putString("KEY_USER_PROFILE", profileId);
    }

    public final void setUserSubscribed(boolean isSubscribed) {
        putBoolean("KEY_USER_SUBSCRIBED", isSubscribed);
    }

    /** Whether the user has answered the player's age question (the start gate's accept). */
    public final boolean isAccepted() {
        return getBoolean("KEY_USER_ACCEPTED");
    }

    public final void setAccepted(boolean accepted) {
        putBoolean("KEY_USER_ACCEPTED", accepted);
    }

    /** The channels page's name for setUserSubscribed. */
    public final void setSubscribed(boolean isSubscribed) {
        setUserSubscribed(isSubscribed);
    }

    /**
     * Changes of the signed-in user's profile: each switch of the child profile (the profile
     * switch writes the profile and then this flag).
     */
    public final kotlinx.coroutines.flow.SharedFlow getUserState() {
        return this.childProfileStream;
    }

    /** Whether the user has parental control on, as stored by the parental control manager. */
    public final boolean isParentalControlEnabled() {
        return getBoolean("key_parental_control_set");
    }

    /** A user with an access token counts as signed in (the token AuthManager stores). */
    public final boolean isAuthorized() {
        return !getString(auth.AuthManager.ACCESS_TOKEN).isEmpty();
    }

    // The logout's resets under the names it calls them by: the profile, subscribed, partner and
    // child profile flags of the signed-in user.
    public final void setAccountName(String profileId) {
        setUserProfile(profileId);
    }

    public final void setAccountActive(boolean isSubscribed) {
        setUserSubscribed(isSubscribed);
    }

    public final void setAccountVerified(boolean hasPartner) {
        setUserPartner(hasPartner);
    }

    public final void setAccountSynced(boolean enabled) {
        setChildProfileEnabled(enabled);
    }

    public UserPreferences(Context context) {
        super(context);
        // Runs after super(context), so the superclass receives context before it is checked.
        Intrinsics.checkNotNullParameter(context, "context");
    }
}
