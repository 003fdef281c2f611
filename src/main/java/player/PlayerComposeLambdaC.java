/*
 * Holds a PlaybackState and a $$changed mask and, when invoked with a Composer, replays one of two
 * render calls picked by $r8$classId: 0 calls Checks.miniPlayer and any other value calls
 * ComposeRuntime.renderPlayerBar. The second invoke argument is cast to Number and otherwise
 * unused.
 */
package player;

import app.flow.Composer;

import jvm.Lambda;

import functions.Function2;

import playback.PlaybackState;

import runtime.ComposeRuntime;

import coroutines.CoroutineScopeUtil;

import kotlin.Unit;

import checks.Checks;

public final class PlayerComposeLambdaC extends Lambda implements Function2 {
    public final int $r8$classId;
    public final PlaybackState $state;
    public final int $$changed;

    public PlayerComposeLambdaC(PlaybackState playbackState, int changed, int classId) {
        super(2);
        this.$r8$classId = classId;
        this.$state = playbackState;
        this.$$changed = changed;
    }

    @Override
    public final Object invoke(Object first, Object second) {
        switch (this.$r8$classId) {
            case 0: {
                Composer composer = (Composer) first;
                ((Number) second).intValue();
                // Bit 0 is set in $$changed first, so 4 becomes 5 before updateChangedFlags; the
                // default branch does the same.
                Checks.miniPlayer(this.$state, composer, CoroutineScopeUtil.updateChangedFlags(this.$$changed | 1));
                return Unit.INSTANCE;
            }
            default: {
                Composer composer = (Composer) first;
                ((Number) second).intValue();
                ComposeRuntime.renderPlayerBar(this.$state, composer, CoroutineScopeUtil.updateChangedFlags(this.$$changed | 1));
                return Unit.INSTANCE;
            }
        }
    }
}
