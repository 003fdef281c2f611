package flow;

/**
 * Stand-in: Compose's RecomposeScopeImpl (ScopeUpdateScope) under the name flow.RecomposeScope; see
 * app.flow.t1_2.
 */
public class RecomposeScope extends app.flow.RecomposeScope {
    protected RecomposeScope(androidx.compose.runtime.ScopeUpdateScope real) {
        super(real);
    }
}
