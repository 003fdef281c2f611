/*
 * Runs one of four follow-ups on a SuccessState, chosen by the id fixed at construction. invoke
 * casts its argument to SuccessState, calls handle and returns Unit. The branches compare the
 * current profile with the user's main profile to choose between a PIN check and proceed or
 * complete, or wrap a copied ParentalProfileState in a new SuccessState for uiState, in one case
 * after showing a snackbar.
 */
package app.parental3;

import com.lordalor.R;
import com.lordalor.common.model.User;
import com.lordalor.common.model.UserKt;

import app.profile.ParentalProfileState;
import app.profile.SuccessState;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import snackbar.SnackbarHost;
import snackbar.SnackbarMessage;

import wj.a1_2;
import wj.h0_2;

public final class ParentalProfileAction extends Lambda implements Function1 {
    // Selects which success handler runs.
    public final int id;
    /**
     * Read for profileStore, user and uiState, and receives the follow-up call in every branch of
     * handle.
     */
    public final ParentalViewModel viewModel;

    /**
     * super(1) gives the Kotlin Lambda base an arity of one; any id other than 0, 1 or 2 reaches
     * the default branch of handle.
     */
    public ParentalProfileAction(ParentalViewModel viewModel, int id) {
        super(1);
        this.id = id;
        this.viewModel = viewModel;
    }

    public final void handle(SuccessState state) {
        int id = this.id;
        // Used as the main profile id when user is null, so the comparison then matches only if
        // the current profile id is also null.
        String noProfileId = null;
        ParentalViewModel viewModel = this.viewModel;
        switch (id) {
            case 0: {
                Intrinsics.checkNotNullParameter(state, "$this$runSuccessState");
                String profileId = viewModel.profileStore.getCurrentProfileId();
                User user = viewModel.user;
                // The PIN check runs only when all three hold: a non-main profile is current, data
                // is not unlocked and parental control is on. On the main profile, or once
                // unlocked, proceed runs instead.
                if (!Intrinsics.areEqual(profileId, user != null ? UserKt.getMainProfileId(user) : noProfileId) && !state.data.unlocked
                        && UserKt.isParentalControlEnabled(viewModel.user)) {
                    ParentalViewModel.requestPinCheck(viewModel);
                } else {
                    viewModel.proceed();
                }
                return;
            }
            case 1: {
                Intrinsics.checkNotNullParameter(state, "$this$runSuccessState");
                a1_2 uiState = viewModel.uiState;
                // The copy is made with its boolean argument false and wrapped in a fresh
                // SuccessState rather than reusing the incoming one.
                ParentalProfileState data = ParentalProfileState.copy(state.data, false);
                uiState.j(new SuccessState(data));
                return;
            }
            case 2: {
                Intrinsics.checkNotNullParameter(state, "$this$runSuccessState");
                a1_2 uiState = viewModel.uiState;
                ParentalProfileState data = ParentalProfileState.copy(state.data, false);
                uiState.j(new SuccessState(data));
                String profileId = viewModel.profileStore.getCurrentProfileId();
                User user = viewModel.user;
                // Unlike case 0, the unlocked flag is not checked here, and the other path calls
                // complete instead of proceed.
                if (!Intrinsics.areEqual(profileId, user != null ? UserKt.getMainProfileId(user) : noProfileId) && UserKt.isParentalControlEnabled(viewModel.user)) {
                    ParentalViewModel.requestPinCheck(viewModel);
                } else {
                    viewModel.complete();
                }
                return;
            }
            default: {
                Intrinsics.checkNotNullParameter(state, "$this$runSuccessState");
                kotlinx.coroutines.flow.MutableSharedFlow events = SnackbarHost.events;
                // The snackbar shows before the state update, and the copy below passes true where
                // cases 1 and 2 pass false.
                SnackbarHost.show(new SnackbarMessage(R.string.parental_profile_screen_child_profile_added, R.drawable.ic_done, 3000L, 4));
                a1_2 uiState = viewModel.uiState;
                ParentalProfileState data = ParentalProfileState.copy(state.data, true);
                uiState.j(new SuccessState(data));
                return;
            }
        }
    }

    @Override
    public final Object invoke(Object obj) {
        Unit unit = Unit.INSTANCE;
        // Every branch does the same; an argument that is not a SuccessState fails with
        // ClassCastException at the cast.
        switch (this.id) {
            case 0:
                handle((SuccessState) obj);
                return unit;
            case 1:
                handle((SuccessState) obj);
                return unit;
            case 2:
                handle((SuccessState) obj);
                return unit;
            default:
                handle((SuccessState) obj);
                return unit;
        }
    }
}
