/*
 * Two-argument composable callback that re-enters one of two screens with the same view model:
 * mode 0 calls PlayerScreen and any other mode calls PlayerOverlay.
 */
package app.player.events;

import app.coroutines.CoroutineScopeUtil;
import kotlin.Unit;
import app.flow.Composer;
import app.functions.Function2;
import app.lang.Lambda;
import app.player2.PlayerViewModel;
import app.ui.Checks;

public final class ContentLambda extends Lambda implements Function2 {
    public final int mode;
    public final PlayerViewModel viewModel;
    public final int flags;

    /**
     * The first argument holds the changed flags and the second the mode.
     */
    public ContentLambda(int i, int i2, PlayerViewModel playerViewModel) {
        super(2);
        this.mode = i2;
        this.viewModel = playerViewModel;
        this.flags = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Both branches unbox the int and return Unit, so the mode only matters in the typed
        // invoke.
        switch (this.mode) {
            case 0:
                invoke((Composer) obj, ((Number) obj2).intValue());
                return Unit.INSTANCE;
            default:
                invoke((Composer) obj, ((Number) obj2).intValue());
                return Unit.INSTANCE;
        }
    }

    public final void invoke(Composer composer, int changed) {
        switch (this.mode) {
            case 0:
                PlayerViewModel playerViewModel = this.viewModel;
                int i = this.flags;
                // Bit 1 is always set on the stored flags before updateChangedFlags, so flags 6
                // become 7 and flags 7 stay 7.
                int flags = CoroutineScopeUtil.updateChangedFlags(i | 1);
                Checks.PlayerScreen(playerViewModel, composer, flags);
                break;
            default:
                PlayerViewModel playerViewModel2 = this.viewModel;
                int i2 = this.flags;
                int flags2 = CoroutineScopeUtil.updateChangedFlags(i2 | 1);
                Checks.PlayerOverlay(playerViewModel2, composer, flags2);
                break;
        }
    }
}
