/*
 * Coroutine body that, when visible is true, requests focus on the first entry from items and then
 * runs onConfirm. When visible is false it does nothing. It mirrors ConditionalActionCoroutine
 * except that the first entry is taken instead of the last. create binds the captured values to a
 * new completion, and invoke runs that copy at once.
 */
package app.content;

import java.util.List;

import kotlin.Unit;
import continuation.Completion;
import coroutines.CoroutineScopeRef;
import functions.Function0;
import functions.FunctionN;
import androidx.compose.ui.focus.FocusRequester;
import kotlinutil.CollectionUtils;
import dortezo.CoroutineHelper;
import results.ResultChecks;
import suspendlambda.SuspendLambdaBase;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

public final class OptionalAnchorCoroutine extends SuspendLambdaBase implements FunctionN {
    public final boolean visible;
    public final List items;
    public final Function0 onConfirm;

    public OptionalAnchorCoroutine(boolean visible, List items, Function0 onConfirm, Completion completion) {
        // Arity 2 matches invoke(scope, completion).
        super(2, completion);
        this.visible = visible;
        this.items = items;
        this.onConfirm = onConfirm;
    }

    @Override
    public final Completion create(Object p1, Completion completion) {
        List items = this.items;
        Function0 onConfirm = this.onConfirm;
        return new OptionalAnchorCoroutine(visible, items, onConfirm, completion);
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        return ((OptionalAnchorCoroutine) this.create((CoroutineScopeRef) p1, (Completion) p2))
                .invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        // A failed resume result is rethrown before any focus or callback work.
        ResultChecks.throwOnFailure($result);
        if (this.visible) {
            // Whatever firstItemOrNull returns, null included, is cast and handed straight to
            // focusItem without a check here.
            FocusRequester item = (FocusRequester) CollectionUtils.firstItemOrNull(items);
            CoroutineHelper.focusItem(item);
            // onConfirm runs after the focus request and never runs when visible is false.
            onConfirm.invoke();
        }
        // The body has no suspension point, so it always finishes on the first run.
        return Unit.INSTANCE;
    }
}
