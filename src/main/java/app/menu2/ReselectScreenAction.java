/*
 * Asks the view model's screen navigator to reselect the item's screen, with which deciding only
 * the return value. It returns TRUE for 0, the form DrawerContent's select-key handler uses, and
 * Unit otherwise, the form it uses for the row's click action.
 */
package app.menu2;

import kotlin.Unit;

import app.functions.Function0;

import app.lambda.ComposableLambdaBase;

import app.menu.MenuViewModel;

import app.navigation2.SettingsItem;

import kotlin.jvm.internal.Intrinsics;

public final class ReselectScreenAction extends ComposableLambdaBase implements Function0 {
    // 0 returns a handled flag, any other value returns Unit
    public final int which;
    public final MenuViewModel viewModel;
    public final SettingsItem item;

    public ReselectScreenAction(MenuViewModel viewModel, SettingsItem item, int which) {
        super(0);
        this.which = which;
        this.viewModel = viewModel;
        this.item = item;
    }

    @Override
    public final Object invoke() {
        int which = this.which;
        SettingsItem item = this.item;
        MenuViewModel viewModel = this.viewModel;
        switch (which) {
            case 0:
                {
                    // Throws before navigating if item is null; both branches make the same check
                    // and call.
                    Intrinsics.checkNotNullParameter(item, "item");
                    viewModel.screenNavigator.reselectScreen(item.screen);
                    return Boolean.TRUE;
                }
            default:
                {
                    Intrinsics.checkNotNullParameter(item, "item");
                    viewModel.screenNavigator.reselectScreen(item.screen);
                    return Unit.INSTANCE;
                }
        }
    }
}
