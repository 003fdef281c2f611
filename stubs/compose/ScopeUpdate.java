package compose;

/**
 * Stand-in: Compose's RecomposeScopeImpl (ScopeUpdateScope) under the name compose.ScopeUpdate; see
 * app.flow.t1_2.
 */
public class ScopeUpdate extends app.flow.ScopeUpdate {
    protected ScopeUpdate(androidx.compose.runtime.ScopeUpdateScope real) {
        super(real);
    }
}
