/*
 * Coroutine body that, when the captured enabled flag is true, calls CoroutineHelper.startPlayback
 * with the focus requester and then onDismiss; when the flag is false it does nothing. Each invoke
 * builds a fresh copy through create with the new continuation and runs its body immediately with
 * Unit, never suspending.
 */
package app.ui.actions;

import kotlin.coroutines.Continuation;

import continuations.SuspendLambdaBase;

import coroutines.CoroutineScopeRef;

import functions.Function0;
import functions.FunctionN;

import dortezo.CoroutineHelper;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import androidx.compose.ui.focus.FocusRequester;

import shared.KotlinUtils;

import kotlin.Unit;

public final class ConditionalActionCoroutine extends SuspendLambdaBase implements FunctionN {
    public final FocusRequester $state;
    public final boolean $enabled;
    public final Function0 $onDismiss;

    /**
     * Constructor order is flag, focus requester, callback, continuation, matching what create
     * passes back.
     */
    public ConditionalActionCoroutine(final boolean z, final FocusRequester playableItem, final Function0 onDismiss, final Continuation continuation) {
        super(2, continuation);
        this.$enabled = z;
        this.$state = playableItem;
        this.$onDismiss = onDismiss;
    }

    @Override
    public final Continuation create(final Object o, final Continuation continuation) {
        final FocusRequester state = this.$state;
        final Function0 onDismiss = this.$onDismiss;
        return new ConditionalActionCoroutine(this.$enabled, state, onDismiss, continuation);
    }

    @Override
    public final Object invoke(final Object o, final Object o2) {
        final ConditionalActionCoroutine conditionalActionCoroutine = (ConditionalActionCoroutine) this.create((CoroutineScopeRef) o, (Continuation) o2);
        final Unit unit = Unit.INSTANCE;
        conditionalActionCoroutine.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(final Object value) {
        final CoroutineSingletons coroutine_SUSPENDED = CoroutineSingletons.COROUTINE_SUSPENDED;
        KotlinUtils.throwOnFailure(value);
        // enabled is fixed at construction and copied by create, so a given instance always takes
        // the same branch. onDismiss runs only after startPlayback returns.
        if (this.$enabled) {
            CoroutineHelper.startPlayback(this.$state);
            this.$onDismiss.invoke();
        }
        return Unit.INSTANCE;
    }
}
