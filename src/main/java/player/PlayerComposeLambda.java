/*
 * Holds a CoroutineHelper and a $$changed mask and, when invoked with a Composer, replays one of
 * two render calls picked by $r8$classId: 0 calls Checks.playerOverlay and any other value calls
 * ComposeRuntime.renderPlayer. The second invoke argument is cast to Number and otherwise unused.
 */
package player;

import app.flow.Composer;

import jvm.Lambda;

import functions.Function2;

import runtime.ComposeRuntime;

import dortezo.CoroutineHelper;

import coroutines.CoroutineScopeUtil;

import kotlin.Unit;

import checks.Checks;

public final class PlayerComposeLambda extends Lambda implements Function2 {
    public final int $r8$classId;
    public final CoroutineHelper $helper;
    public final int $$changed;

    public PlayerComposeLambda(CoroutineHelper coroutineHelper, int changed, int classId) {
        super(2);
        this.$r8$classId = classId;
        this.$helper = coroutineHelper;
        this.$$changed = changed;
    }

    @Override
    public final Object invoke(Object first, Object second) {
        switch (this.$r8$classId) {
            case 0: {
                Composer composer = (Composer) first;
                ((Number) second).intValue();
                // Bit 0 is set in $$changed first, so 2 becomes 3 before updateChangedFlags; the
                // default branch does the same.
                Checks.playerOverlay(this.$helper, composer, CoroutineScopeUtil.updateChangedFlags(this.$$changed | 1));
                return Unit.INSTANCE;
            }
            default: {
                Composer composer = (Composer) first;
                ((Number) second).intValue();
                ComposeRuntime.renderPlayer(this.$helper, composer, CoroutineScopeUtil.updateChangedFlags(this.$$changed | 1));
                return Unit.INSTANCE;
            }
        }
    }
}
