/*
 * Decides which parental-control step a user reaches, using one stored answer int and two string
 * sets of accepted and declined user ids kept in preferences. resolveState reads the answer and
 * both sets, and it may write them back through addAcceptedUser or addDeclinedUser, so one call
 * can change what the next call returns. Each add or remove also overwrites the shared answer: Yes
 * for accepting or removing a decline, No for declining. Once any answer other than
 * UnknownAnswer's value is stored, resolveState can only return NotNeededState.
 */
package parentalcontrol;

import com.lordalor.common.model.User;
import com.lordalor.common.model.UserKt;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;

import preferences.PreferencesStore;
import state.LoadState;
import kotlin.jvm.internal.Intrinsics;
import stdlib.CollectionUtils;
import kotlin.collections.CollectionsKt;
import kotlin.collections.SetsKt;
import app.user.UserPreferences;

public final class ParentalControlRepository extends PreferencesStore {
    private static final String KEY_ANSWER = "key_parental_control_answer";

    /**
     * The checks run in order: Init, then Profile, then NotNeeded. Example: with no answer stored
     * and id u1 only in the accepted set, the first block passes u1 on, and the second calls
     * addAcceptedUser, which stores Yes, and returns ProfileState. The next call then sees an
     * answer, skips both blocks and returns NotNeededState.
     */
    public final LoadState resolveState(User user, UserPreferences userPreferences) {
        Intrinsics.checkNotNullParameter(user, "user");
        if (!hasAnswer()) {
            String user1 = user.getId();
            Set<String> strings = getPreferences().getStringSet("key_parental_control_declined_users", SetsKt.emptySet());
            List lis;
            // A null set from preferences is treated as empty, here and in every read below.
            if (strings != null) {
                lis = CollectionUtils.toList((Iterable) strings);
            } else {
                lis = CollectionsKt.emptyList();
            }

            if (!lis.contains(user1)) {
                String user2 = user.getId();
                Set<String> strings2 = getPreferences().getStringSet("key_parental_control_accepted_users", SetsKt.emptySet());

                List orr;
                if (strings2 != null) {
                    orr = CollectionUtils.toList((Iterable) strings2);
                } else {
                    orr = CollectionsKt.emptyList();
                }

                if (!orr.contains(user2)) {
                    // Init is returned only when the user is in neither set and parental control
                    // is available; otherwise control falls through.
                    if (UserKt.isParentalControlAvailable(user)) {
                        return InitState.instance;
                    }
                }
            }
        }

        if (!hasAnswer()) {
            String user3 = user.getId();

            Set<String> strings3 =
                    getPreferences()
                            .getStringSet("key_parental_control_accepted_users", SetsKt.emptySet());

            List orrr;
            if (strings3 != null) {
                orrr = CollectionUtils.toList((Iterable) strings3);
            } else {
                orrr = CollectionsKt.emptyList();
            }

            if (orrr.contains(user3)) {
                String user4 = user.getId();
                Set<String> strings4 =
                        getPreferences()
                                .getStringSet("key_parental_control_accepted_users", SetsKt.emptySet());

                List acceptedAgain;
                if (strings4 != null) {
                    acceptedAgain = CollectionUtils.toList((Iterable) strings4);
                } else {
                    acceptedAgain = CollectionsKt.emptyList();
                }

                // The accepted set was just read and held this id, so the check passes and
                // addAcceptedUser stores Yes, while the set keeps a single copy of the id.
                if (acceptedAgain.contains(user4)) {
                    addAcceptedUser(user.getId());
                }

                return ProfileState.instance;
            }
        }

        // This block is reached with or without a stored answer. Only a declined user with
        // parental control available triggers the writes below, and NotNeededState is returned
        // either way.
        String user5 = user.getId();

        Set<String> strings5 = getPreferences().getStringSet("key_parental_control_declined_users", SetsKt.emptySet());

        List lists;
        if (strings5 != null) {
            lists = CollectionUtils.toList((Iterable) strings5);
        } else {
            lists = CollectionsKt.emptyList();
        }

        if (lists.contains(user5) && UserKt.isParentalControlAvailable(user)) {
            // Re-adding an id that is already declined keeps one copy in the set and stores No as
            // the answer.
            addDeclinedUser(user.getId());
            if (userPreferences != null) {
                userPreferences.setUserProfile(user.getCurrentProfileId());
            }
        }

        return NotNeededState.instance;
    }

    /**
     * True when the explicit flag is set or any answer is stored, so setParentalControlSet(false)
     * does not make this false while an answer exists.
     */
    public final boolean isParentalControlSet() {
        if (getBoolean("key_parental_control_set")) {
            return true;
        }
        if (hasAnswer()) {
            return true;
        }
        return false;
    }

    public final boolean hasAnswer() {
        // A missing key reads as 0, and any stored value other than UnknownAnswer's counts, not
        // only the Yes and No values.
        int i = getPreferences().getInt(KEY_ANSWER, 0);
        if (i != UnknownAnswer.instance.value) {
            return true;
        }
        return false;
    }

    public final void removeDeclinedUser(String str) {
        Intrinsics.checkNotNullParameter(str, "userId");
        // Yes is stored as the shared answer even when the id is not in the declined set.
        putInt(YesAnswer.instance.value, KEY_ANSWER);
        Set<String> strings = getPreferences().getStringSet("key_parental_control_declined_users", SetsKt.emptySet());
        List lis;
        if (strings != null) {
            lis = CollectionUtils.toList((Iterable) strings);
        } else {
            lis = CollectionsKt.emptyList();
        }

        // The code works on a mutable copy and writes a new set, so the set returned by
        // getStringSet is never modified.
        ArrayList lists1 = CollectionUtils.toMutableList(lis);
        lists1.remove(str);
        Set<String> sets2 = CollectionUtils.toSet(lists1);
        editor.putStringSet("key_parental_control_declined_users", sets2).apply();
    }

    /**
     * True while no per-user answer is stored (both id sets are empty): then the one stored answer
     * counts for every user.
     */
    public final boolean usesCommonAnswer() {
        Set<String> accepted = getPreferences().getStringSet("key_parental_control_accepted_users", SetsKt.emptySet());
        Set<String> declined = getPreferences().getStringSet("key_parental_control_declined_users", SetsKt.emptySet());
        return (accepted == null || accepted.isEmpty()) && (declined == null || declined.isEmpty());
    }

    public final void setParentalControlSet(boolean isSet) {
        putBoolean("key_parental_control_set", isSet);
    }

    public final void addAcceptedUser(String str) {
        Intrinsics.checkNotNullParameter(str, "userId");
        // Adding an id also overwrites the shared answer with Yes, which makes hasAnswer true for
        // every user.
        putInt(YesAnswer.instance.value, KEY_ANSWER);
        Set<String> strings = getPreferences().getStringSet("key_parental_control_accepted_users", SetsKt.emptySet());
        List lis;
        if (strings != null) {
            lis = CollectionUtils.toList((Iterable) strings);
        } else {
            lis = CollectionsKt.emptyList();
        }

        ArrayList lists = CollectionUtils.toMutableList(lis);
        lists.add(str);
        // Converting back to a set drops duplicates, so adding an id twice leaves one copy.
        Set<String> sets = CollectionUtils.toSet(lists);
        editor.putStringSet("key_parental_control_accepted_users", sets).apply();
    }

    public final void addDeclinedUser(String str) {
        Intrinsics.checkNotNullParameter(str, "userId");
        // Declining stores No but does not remove the id from the accepted set, so an id can end
        // up in both sets.
        putInt(NoAnswer.instance.value, KEY_ANSWER);
        Set<String> strings = getPreferences().getStringSet("key_parental_control_declined_users", SetsKt.emptySet());

        List lis;
        if (strings != null) {
            lis = CollectionUtils.toList((Iterable) strings);
        } else {
            lis = CollectionsKt.emptyList();
        }

        ArrayList lists = CollectionUtils.toMutableList(lis);
        lists.add(str);
        Set<String> sets = CollectionUtils.toSet(lists);
        editor.putStringSet("key_parental_control_declined_users", sets).apply();
    }

    public ParentalControlRepository(android.content.Context context) {
        super(context);
    }
}
