/*
 * Applies a parental control decision and then navigates back. The router is fetched when the view
 * model is built, while the parental control, player, user and auth dependencies come from
 * DependencyProvider constants wrapped in Lazy holders and are read through getValue inside
 * applyParentalSettings.
 */
package app.providers;

import androidx.lifecycle.SavedStateHandle;

import com.lordalor.common.RouterProvider;
import com.lordalor.common.navigation.RouterImpl;
import com.lordalor.common.navigation.args.parental.ParentalInitArguments;
import com.lordalor.core.player.PlayerDependenciesManager;

import parentalcontrol.ParentalControlRepository;

import app.user.UserPreferences;

import auth.AuthManager;

import viewmodel.BaseViewModel;

import services.KtorServices;

import kotlin.Lazy;

import kotlin.jvm.internal.Intrinsics;

public final class ParentalControlViewModel extends BaseViewModel {
    public final RouterImpl router;
    public final Lazy parentalControl;
    public final Lazy playerDependenciesManager;
    public final Lazy userManager;
    public final Lazy authManager;

    public ParentalControlViewModel(SavedStateHandle savedStateHandle) {
        super(savedStateHandle);
        Intrinsics.checkNotNullParameter(savedStateHandle, "savedStateHandle");
        // The router is fetched once here, not per call.
        this.router = RouterProvider.INSTANCE.getRouterImpl();
        DependencyProvider parentalControlProvider = DependencyProvider.PARENTAL_CONTROL_MANAGER;
        // Each holder wraps the matching provider constant, so reaching a dependency goes through
        // that provider's invoke().
        this.parentalControl = KtorServices.lazyOf(parentalControlProvider);
        DependencyProvider playerDependenciesProvider = DependencyProvider.PLAYER_DEPENDENCIES_MANAGER;
        this.playerDependenciesManager = KtorServices.lazyOf(playerDependenciesProvider);
        DependencyProvider userManagerProvider = DependencyProvider.USER_MANAGER;
        this.userManager = KtorServices.lazyOf(userManagerProvider);
        DependencyProvider authManagerProvider = DependencyProvider.AUTH_MANAGER;
        this.authManager = KtorServices.lazyOf(authManagerProvider);
    }

    public final void applyParentalSettings() {
        // A null argument object makes the method do nothing at all, including skipping
        // navigation; a non-null value must be a ParentalInitArguments, or the cast throws.
        final ParentalInitArguments arguments = (ParentalInitArguments) getArguments();
        if (arguments != null) {
            final Lazy repository = this.parentalControl;
            ((ParentalControlRepository) repository.getValue()).addDeclinedUser(((AuthManager) this.authManager.getValue()).getString("PROFILE_ID"));
            ((PlayerDependenciesManager) this.playerDependenciesManager.getValue()).parentalControl();
            ((UserPreferences) this.userManager.getValue()).setUserProfile(arguments.getProfileType().getId());
            ((UserPreferences) this.userManager.getValue()).setChildProfileEnabled(false);
            // Navigation back runs only after the profile id has been recorded as declined, the
            // player manager has been told, the profile type has been stored and the child profile
            // flag has been turned off.
            this.router.back();
        }
    }
}
