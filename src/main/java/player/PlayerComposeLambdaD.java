/*
 * Holds a PlayerViewModel and a $$changed mask and, when invoked with a Composer, replays one of
 * two render calls picked by $r8$classId: 0 calls renderPlayerControls and any other value calls
 * renderPlayerOverlay, both on ComposeRuntime. The second invoke argument is cast to Number and
 * otherwise unused.
 */
package player;

import app.flow.Composer;
import playerscreen.PlayerViewModel;

import jvm.Lambda;

import functions.Function2;

import runtime.ComposeRuntime;

import coroutines.CoroutineScopeUtil;

import kotlin.Unit;

public final class PlayerComposeLambdaD extends Lambda implements Function2 {
    public final int $r8$classId;
    public final PlayerViewModel $viewModel;
    public final int $$changed;

    public PlayerComposeLambdaD(PlayerViewModel playerViewModel, int changed, int classId) {
        super(2);
        this.$r8$classId = classId;
        this.$viewModel = playerViewModel;
        this.$$changed = changed;
    }

    @Override
    public final Object invoke(Object first, Object second) {
        switch (this.$r8$classId) {
            case 0: {
                Composer composer = (Composer) first;
                ((Number) second).intValue();
                // Bit 0 is set in $$changed first, so 6 becomes 7 before updateChangedFlags; the
                // default branch does the same.
                ComposeRuntime.renderPlayerControls(this.$viewModel, composer, CoroutineScopeUtil.updateChangedFlags(this.$$changed | 1));
                return Unit.INSTANCE;
            }
            default: {
                Composer composer = (Composer) first;
                ((Number) second).intValue();
                ComposeRuntime.renderPlayerOverlay(this.$viewModel, composer, CoroutineScopeUtil.updateChangedFlags(this.$$changed | 1));
                return Unit.INSTANCE;
            }
        }
    }
}
