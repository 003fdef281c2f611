package flow;

/**
 * Stand-in: Compose's RecomposeScopeImpl (ScopeUpdateScope) under the name flow.RestartScope; see
 * app.flow.t1_2.
 */
public class RestartScope extends compose.ScopeUpdate {
    public RestartScope(androidx.compose.runtime.ScopeUpdateScope real) {
        super(real);
    }
}
