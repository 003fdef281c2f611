package app.flow;

/**
 * Stand-in: Compose's RecomposeScopeImpl (ScopeUpdateScope) under the name
 * app.flow.RecomposeScopeImpl; see app.flow.t1_2.
 */
public class RecomposeScopeImpl extends compose.ScopeUpdate {
    protected RecomposeScopeImpl(androidx.compose.runtime.ScopeUpdateScope real) {
        super(real);
    }
}
