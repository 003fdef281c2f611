package app.flow;

/**
 * Stand-in: Compose's RecomposeScopeImpl (ScopeUpdateScope) under the name app.flow.ScopeUpdate;
 * see app.flow.t1_2.
 */
public class ScopeUpdate extends flow.RecomposeScope {
    protected ScopeUpdate(androidx.compose.runtime.ScopeUpdateScope real) {
        super(real);
    }
}
