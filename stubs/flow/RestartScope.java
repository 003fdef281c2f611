package flow;

/**
 * Stand-in: Compose's RecomposeScopeImpl (ScopeUpdateScope) under the name flow.RestartScope; see
 * app.flow.t1_2.
 */
public class RestartScope extends app.flow.RecomposeScopeImpl {
    public RestartScope(androidx.compose.runtime.ScopeUpdateScope real) {
        super(real);
    }
}
