/*
 * Coroutine body that requests focus on the first FocusRequester in items every time it runs. It
 * has no visibility condition and no callback. create binds the captured list to a new completion,
 * and invoke runs that copy at once with Unit.
 */
package content;

import java.util.List;

import kotlin.Unit;
import continuation.Completion;
import coroutines.CoroutineScopeRef;
import functions.FunctionN;
import androidx.compose.ui.focus.FocusRequester;
import kotlinutil.CollectionUtils;
import dortezo.CoroutineHelper;
import results.ResultChecks;
import suspendlambda.SuspendLambdaBase;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

public final class PreloadListCoroutine extends SuspendLambdaBase implements FunctionN {
    public final List items;

    @Override
    public final Completion create(Object value, Completion completion) {
        return new PreloadListCoroutine(this.items, completion);
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        return ((PreloadListCoroutine) this.create((CoroutineScopeRef) p1, (Completion) p2))
                .invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        // A failed resume result is rethrown before focus is requested.
        ResultChecks.throwOnFailure($result);
        // Uses firstItem rather than the OrNull lookup used by OptionalAnchorCoroutine, and the
        // result is cast and focused with no null handling here.
        CoroutineHelper.focusItem((FocusRequester) CollectionUtils.firstItem(this.items));
        return Unit.INSTANCE;
    }

    public PreloadListCoroutine(List $items, Completion $completion) {
        // Arity 2 matches invoke(scope, completion).
        super(2, $completion);
        this.items = $items;
    }
}
