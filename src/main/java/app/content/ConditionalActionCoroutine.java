/*
 * Coroutine body that moves focus to the last FocusRequester in items and then runs onConfirm, but
 * only when visible is true. Otherwise it does nothing. create copies the captured values into a
 * fresh instance bound to the given completion, and invoke runs that instance's body at once with
 * Unit, so each call works on its own copy.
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

public final class ConditionalActionCoroutine extends SuspendLambdaBase implements FunctionN {
    public final boolean visible;
    public final List items;
    public final Function0 onConfirm;

    public ConditionalActionCoroutine(boolean visible, List items, Function0 onConfirm, Completion completion) {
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
        return new ConditionalActionCoroutine(visible, items, onConfirm, completion);
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        return ((ConditionalActionCoroutine) this.create((CoroutineScopeRef) p1, (Completion) p2))
                .invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        // A failed resume result is rethrown here, before focus changes or onConfirm runs.
        ResultChecks.throwOnFailure($result);
        if (this.visible) {
            // The last entry is the focus target, so the order of items decides which element
            // receives focus.
            FocusRequester item = (FocusRequester) CollectionUtils.lastItem(items);
            CoroutineHelper.focusItem(item);
            // onConfirm runs only after focus has been requested.
            onConfirm.invoke();
        }
        // The body never suspends, so it completes with Unit on its first run.
        return Unit.INSTANCE;
    }
}
