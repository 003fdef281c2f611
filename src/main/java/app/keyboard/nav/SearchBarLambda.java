/*
 * Replays a CoroutineHelper.searchBar call on the composer passed to invoke. The call uses the
 * captured modifier, query, active and enabled flags, trailing modifier and search callback.
 */
package app.keyboard.nav;

import app.flow.Composer;
import kotlin.Unit;
import coroutines.CoroutineScopeUtil;
import functions.FunctionN;
import functions.ThreeArgAction;
import lambdas.ComposableLambdaBase;
import dortezo.CoroutineHelper;
import ui.Modifier;

public final class SearchBarLambda extends ComposableLambdaBase implements FunctionN {
    public final Modifier $modifier;
    public final String $query;
    public final boolean $active;
    public final Modifier $trailingModifier;
    public final boolean $enabled;
    public final ThreeArgAction $onSearch;
    /**
     * Flag words kept from construction and reused on every replay.
     */
    public final int $$changed;
    public final int $$default;

    public SearchBarLambda(Modifier modifier, String query, boolean active, Modifier trailingModifier, boolean enabled, ThreeArgAction onSearch, int changed, int defaultFlags) {
        super(2);
        this.$modifier = modifier;
        this.$query = query;
        this.$active = active;
        this.$trailingModifier = trailingModifier;
        this.$enabled = enabled;
        this.$onSearch = onSearch;
        this.$$changed = changed;
        this.$$default = defaultFlags;
    }

    @Override // functions.FunctionN
    public final Object invoke(Object p1, Object p2) {
        Composer composer = (Composer) p1;
        ((Number) p2).intValue();
        // The second invoke argument is only unboxed. $$changed gets its lowest bit set and goes
        // through updateChangedFlags (2 becomes 3 first), while $$default goes unchanged.
        CoroutineHelper.searchBar(this.$modifier, this.$query, this.$active, this.$trailingModifier, this.$enabled, this.$onSearch, composer, CoroutineScopeUtil.updateChangedFlags(this.$$changed | 1), this.$$default);
        return Unit.INSTANCE;
    }
}
