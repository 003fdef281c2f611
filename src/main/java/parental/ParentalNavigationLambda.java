/*
 * Runs one parental-control action on a ParentalControlViewModel, picked by $r8$classId. Values 0
 * and 1 both apply the parental settings. Any other value records the current profile id as an
 * accepted user, then replaces the current screen. The new screen is ParentalProfileScreen when
 * the parental-control flag is set, and otherwise NorvaRenScreen with New and Initial types and
 * the profile type from the init arguments. Every branch returns Unit.
 */
package parental;

import com.lordalor.common.navigation.RouterImpl;
import com.lordalor.common.navigation.args.parental.ParentalInitArguments;
import com.lordalor.common.navigation.args.parental.NorvaRenCodeArguments;
import com.lordalor.common.navigation.args.parental.Type;

import app.navigation2.NorvaRenScreen;
import app.navigation2.ParentalProfileScreen;
import app.providers.ParentalControlViewModel;

import jvm.Lambda;

import functions.Function0;

import auth.AuthManager;

import parentalcontrol.ParentalControlRepository;

import kotlin.Unit;

public final class ParentalNavigationLambda extends Lambda implements Function0 {
    public final int $r8$classId;
    public final ParentalControlViewModel $viewModel;

    public ParentalNavigationLambda(ParentalControlViewModel parentalControlViewModel, int classId) {
        super(0);
        this.$r8$classId = classId;
        this.$viewModel = parentalControlViewModel;
    }

    @Override
    public final Object invoke() {
        Unit unitValue = Unit.INSTANCE;
        int classId = this.$r8$classId;
        ParentalControlViewModel parentalControlViewModel = this.$viewModel;
        switch (classId) {
            case 0:
                parentalControlViewModel.applyParentalSettings();
                return unitValue;
            case 1:
                parentalControlViewModel.applyParentalSettings();
                return unitValue;
            default:
                // When init arguments are absent this branch does nothing; any non-null value must
                // be a ParentalInitArguments, or the cast throws.
                ParentalInitArguments parentalInitArguments = (ParentalInitArguments) parentalControlViewModel.initArguments();
                if (parentalInitArguments != null) {
                    ((ParentalControlRepository) parentalControlViewModel.parentalControl.getValue()).addAcceptedUser(((AuthManager) parentalControlViewModel.authManager.getValue()).getString("PROFILE_ID"));
                    // The flag is read only after the profile id was added, and from the same
                    // repository value.
                    boolean flag = ((ParentalControlRepository) parentalControlViewModel.parentalControl.getValue()).getBoolean("key_parental_control_set");
                    RouterImpl router = parentalControlViewModel.router;
                    if (flag) {
                        router.replace(new ParentalProfileScreen(null, 3));
                    } else {
                        router.replace(new NorvaRenScreen(new NorvaRenCodeArguments(Type.New.INSTANCE, Type.Initial.INSTANCE, parentalInitArguments.getProfileType()), 1));
                    }
                }
                return unitValue;
        }
    }
}
