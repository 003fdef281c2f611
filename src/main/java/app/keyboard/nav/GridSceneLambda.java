/*
 * Replays a ComposeRuntime.gridScene call with the captured modifier, $rows and $columns on the
 * composer handed to invoke.
 */
package app.keyboard.nav;

import app.flow.Composer;
import kotlin.Unit;
import coroutines.CoroutineScopeUtil;
import functions.FunctionN;
import lambdas.ComposableLambdaBase;
import runtime.ComposeRuntime;
import ui.Modifier;

public final class GridSceneLambda extends ComposableLambdaBase implements FunctionN {
    public final Modifier $modifier;
    public final int $rows;
    public final int $columns;
    /**
     * Flag words captured at construction and reused on every invoke.
     */
    public final int $$changed;
    public final int $$default;

    public GridSceneLambda(Modifier modifier, int rows, int columns, int changed, int defaultFlags) {
        super(2);
        this.$modifier = modifier;
        this.$rows = rows;
        this.$columns = columns;
        this.$$changed = changed;
        this.$$default = defaultFlags;
    }

    @Override // functions.FunctionN
    public final Object invoke(Object p1, Object p2) {
        Composer composer = (Composer) p1;
        ((Number) p2).intValue();
        // The second argument is only unboxed. The call gets $$changed with its lowest bit set (0
        // becomes 1) and passed through updateChangedFlags, while $$default goes unchanged.
        ComposeRuntime.gridScene(this.$modifier, this.$rows, this.$columns, composer, CoroutineScopeUtil.updateChangedFlags(this.$$changed | 1), this.$$default);
        return Unit.INSTANCE;
    }
}
