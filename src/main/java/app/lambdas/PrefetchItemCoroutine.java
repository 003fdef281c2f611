/*
 * Coroutine body that, when enabled and the list is not empty, hands the FocusRequester at the
 * clamped index to k9.g_2.b2. invoke builds a fresh instance through create and runs invokeSuspend
 * immediately with Unit. Nothing in the body suspends.
 */
package app.lambdas;

import kotlin.coroutines.intrinsics.CoroutineSingletons;
import java.util.List;

import androidx.compose.ui.focus.FocusRequester;

import tj.b0_2;

import kotlin.Unit;

import kotlin.collections.CollectionsKt;

public final class PrefetchItemCoroutine extends cj.h_2 implements ij.e_2 {

    /**
     * When false, invokeSuspend does nothing after uk.e_2.R1.
     */
    public final boolean enabled;
    public final List items;
    public final int index;

    public PrefetchItemCoroutine(boolean enabled, List items, int index, aj.d continuation) {
        super(2, continuation);
        this.enabled = enabled;
        this.items = items;
        this.index = index;
    }

    @Override
    public final aj.d create(Object value, aj.d completion) {
        boolean enabled = this.enabled;
        List list = this.items;
        int i = this.index;
        completion = new PrefetchItemCoroutine(enabled, list, i, completion);
        return completion;
    }

    @Override
    public final Object invoke(Object arg1, Object arg2) {
        PrefetchItemCoroutine continuation = (PrefetchItemCoroutine) create((b0_2) arg1, (aj.d) arg2);
        Unit unit = Unit.INSTANCE;
        continuation.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object value) {
        CoroutineSingletons coroutine_suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        uk.e_2.R1(value);
        if (this.enabled) {
            List items = this.items;
            // The empty check comes first because getLastIndex of an empty list is -1, and no
            // element could be read.
            if (!items.isEmpty()) {
                items = this.items;
                int n = CollectionsKt.getLastIndex(items);
                int index = this.index;
                // Clamp the index to the last element
                int n2 = index <= n ? index : n;
                // With index 9 and 6 items, position 5 is the one passed on.
                k9.g_2.b2((FocusRequester) items.get(n2));
            }
        }
        return Unit.INSTANCE;
    }
}
