/*
 * Stores the arguments for one of three screen composables and replays them when given a Composer.
 * Mode 0 calls a helper with a CatalogState and a List, mode 1 calls SearchScreens.showResults
 * with SearchContentData and a String, and any other mode calls ComposeRuntime.playerControls.
 * context, payload and callback are stored untyped and cast back in each branch, so their runtime
 * types must match the mode. Every branch passes flags with its lowest bit set through
 * updateChangedFlags.
 */
package content;

import app.content.SearchScreens;
import app.flow.Composer;
import app.player.PlayerControlsData;
import basics.AnyFunction;
import kotlin.Unit;
import catalog.CatalogState;
import coroutines.CoroutineScopeUtil;
import app.functions.Function0;
import functions.FunctionN;
import functions.OneArgAction;
import java.util.List;
import lambdabase.ComposableLambdaBase;
import runtime.ComposeRuntime;
import searchstate.SearchContentData;

public final class ScreenContentLambda extends ComposableLambdaBase implements FunctionN {
    // Selects which screen content is rendered by invoke.
    public final int mode;
    public final Object context;
    public final Object payload;
    public final AnyFunction callback;
    public final OneArgAction arg1;
    public final OneArgAction arg2;
    public final Function0 onFirst;
    public final Function0 onSecond;
    public final int flags;

    /**
     * Player-controls form: mode is fixed at 2, which invoke routes to the default branch. Here
     * payload must be a OneArgAction and callback a FunctionN.
     */
    public ScreenContentLambda(PlayerControlsData context, Function0 onFirst, Function0 onSecond, OneArgAction arg1,
            OneArgAction arg2, OneArgAction payload, FunctionN callback, int flags) {
        super(2);
        this.mode = 2;
        this.context = context;
        this.onFirst = onFirst;
        this.onSecond = onSecond;
        this.arg1 = arg1;
        this.arg2 = arg2;
        this.payload = payload;
        this.callback = callback;
        this.flags = flags;
    }

    /**
     * Mode 0 expects a CatalogState context and a List payload, and mode 1 expects
     * SearchContentData and a String. Both cast callback to Function0, so a mismatched combination
     * fails the cast when invoked.
     */
    public ScreenContentLambda(Object context, Object payload, OneArgAction arg1, OneArgAction arg2,
            Function0 onFirst, Function0 onSecond, Function0 callback, int flags, int mode) {
        super(2);
        this.mode = mode;
        this.context = context;
        this.payload = payload;
        this.arg1 = arg1;
        this.arg2 = arg2;
        this.onFirst = onFirst;
        this.onSecond = onSecond;
        this.callback = callback;
        this.flags = flags;
    }

    /**
     * The changed argument is ignored, and only the flags captured at construction are forwarded.
     */
    public final void invoke(Composer composer, int changed) {
        int mode = this.mode;
        int flags = this.flags;
        AnyFunction callback = this.callback;
        Object payload = this.payload;
        Object context = this.context;
        switch (mode) {
            case 0:
                io.sentry.util.c_2.z((CatalogState) context, (List) payload, arg1, arg2, onFirst, onSecond,
                        (Function0) callback, composer, CoroutineScopeUtil.updateChangedFlags(flags | 1));
                return;
            case 1:
                SearchScreens.showResults((SearchContentData) context, (String) payload, arg1, arg2, onFirst,
                        onSecond, (Function0) callback, composer, CoroutineScopeUtil.updateChangedFlags(flags | 1));
                return;
            default:
                // Also reached for any mode other than 0 or 1, not just 2, so an unknown mode is
                // cast as player controls.
                ComposeRuntime.playerControls((PlayerControlsData) context, onFirst, onSecond, arg1, arg2,
                        (OneArgAction) payload, (FunctionN) callback, composer,
                        CoroutineScopeUtil.updateChangedFlags(flags | 1));
                return;
        }
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        // Unboxes the Number to an int before delegating, then returns Unit to satisfy the
        // FunctionN contract.
        invoke((Composer) p1, ((Number) p2).intValue());
        return Unit.INSTANCE;
    }
}
