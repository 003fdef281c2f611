/*
 * Replays a ComposeRuntime.sizedScene call with the captured modifier, width and height on the
 * composer given to invoke.
 */
package app.keyboard.nav;

import app.flow.Composer;
import kotlin.Unit;
import coroutines.CoroutineScopeUtil;
import functions.FunctionN;
import lambdas.ComposableLambdaBase;
import runtime.ComposeRuntime;
import ui.Modifier;

public final class SizedSceneLambda extends ComposableLambdaBase implements FunctionN {
    public final Modifier $modifier;
    public final float $width;
    public final float $height;
    /**
     * Flag words kept from construction and reused on every replay.
     */
    public final int $$changed;
    public final int $$default;

    public SizedSceneLambda(Modifier modifier, float width, float height, int changed, int defaultFlags) {
        super(2);
        this.$modifier = modifier;
        this.$width = width;
        this.$height = height;
        this.$$changed = changed;
        this.$$default = defaultFlags;
    }

    @Override // functions.FunctionN
    public final Object invoke(Object p1, Object p2) {
        Composer composer = (Composer) p1;
        ((Number) p2).intValue();
        // $$changed gets its lowest bit set before updateChangedFlags, so 0 becomes 1. $$default
        // is passed unchanged, and the second invoke argument is ignored.
        ComposeRuntime.sizedScene(this.$modifier, this.$width, this.$height, composer, CoroutineScopeUtil.updateChangedFlags(this.$$changed | 1), this.$$default);
        return Unit.INSTANCE;
    }
}
