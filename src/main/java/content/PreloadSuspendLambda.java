/*
 * A coroutine body that, when run, passes the element that xi.o_2.h3 picks from the captured
 * FocusRequester list to dortezo.CoroutineHelper.b2. create builds a fresh instance that shares
 * the same list, and invoke runs that instance's body at once.
 */
package content;

import kotlin.coroutines.intrinsics.CoroutineSingletons;
import java.util.List;

import tj.b0_2;

import kotlin.Unit;

public final class PreloadSuspendLambda extends cj.h_2 implements ij.e_2 {
    public final List focusRequesters;

    public PreloadSuspendLambda(List list, aj.d continuation) {
        super(2, continuation);
        this.focusRequesters = list;
    }

    @Override
    public final aj.d create(Object obj, aj.d continuation) {
        return new PreloadSuspendLambda(this.focusRequesters, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        PreloadSuspendLambda lambda = (PreloadSuspendLambda) create((b0_2) obj, (aj.d) obj2);
        Unit unitValue = Unit.INSTANCE;
        lambda.invokeSuspend(unitValue);
        return unitValue;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        // Called on the resume value before any work is done. The body has no suspension point
        // after it.
        uk.e_2.R1(obj);
        dortezo.CoroutineHelper.b2((androidx.compose.ui.focus.FocusRequester) xi.o_2.h3(focusRequesters));
        return Unit.INSTANCE;
    }
}
