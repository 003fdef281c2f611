package app.flow;

/**
 * Stand-in: Compose's RecomposeScopeImpl (ScopeUpdateScope) under the name app.flow.RecomposeScope;
 * see app.flow.t1_2.
 */
public class RecomposeScope extends app.flow.t1_2 {
    protected RecomposeScope(androidx.compose.runtime.ScopeUpdateScope real) {
        super(real);
    }
}
