package app.flow;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ScopeUpdateScope;

/**
 * Stand-in for Compose's RecomposeScopeImpl as endRestartGroup hands it back (ScopeUpdateScope),
 * under the name app.flow.t1_2; base of the chain app.flow.t1_2 <- app.flow.RecomposeScope <-
 * flow.RecomposeScope <- app.flow.ScopeUpdate <- compose.ScopeUpdate <- app.flow.RecomposeScopeImpl
 * <- flow.RestartScope, so one object is each of them. The decompiled code sets its restart lambda as a field (d, block or
 * updateBlock) instead of calling updateScope; this object registers itself with the real
 * ScopeUpdateScope when made, and when the real runtime recomposes the scope it calls that lambda
 * with the real Composer under its Java names (d0.j_2.wrap) and the changed flags.
 */
public class t1_2 implements ScopeUpdateScope {
    private final ScopeUpdateScope real;
    /** RecomposeScopeImpl.block under its R8 name; block and updateBlock are its other names. */
    public kotlin.jvm.functions.Function2 d;
    public kotlin.jvm.functions.Function2 block;
    public kotlin.jvm.functions.Function2 updateBlock;

    protected t1_2(ScopeUpdateScope real) {
        this.real = real;
        real.updateScope((composer, changed) -> {
            kotlin.jvm.functions.Function2 lambda = d != null ? d : block != null ? block : updateBlock;
            if (lambda != null) {
                lambda.invoke(d0.j_2.wrap(composer), changed);
            }
            return kotlin.Unit.INSTANCE;
        });
    }

    @Override
    public void updateScope(kotlin.jvm.functions.Function2<? super Composer, ? super Integer, kotlin.Unit> block) {
        real.updateScope(block);
    }
}
