/*
 * Coroutine body that prunes navigation state once a transition has settled, that is, when the
 * transition's current entry equals its top entry. It then passes every entry in the flow's
 * current list to removeEntry on t's state, and removes every map key other than the top entry's
 * id. The map and flow are the caller's own objects, so these removals are visible outside, and
 * the body runs to completion without suspending.
 */
package androidx.navigation.compose;

import a6.BackStackEntry;
import aj.CoroutineCompletion;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import cj.SuspendLambdaBase;
import app.flow.EntriesStateFlow;
import ij.TwoArgAction;
import app.stream3.EntryTransition;
import dispatch.CoroutineScopeRef;
import uk.CoroutineUtils;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

public final class r_2 extends SuspendLambdaBase implements TwoArgAction {
    public final EntryTransition q;
    public final Map r;
    public final EntriesStateFlow s;
    public final h_2 t;

    public r_2(EntryTransition transition, Map entriesMap, EntriesStateFlow entriesFlow, h_2 navigator, CoroutineCompletion completion) {
        super(2, completion);
        this.q = transition;
        this.r = entriesMap;
        this.s = entriesFlow;
        this.t = navigator;
    }

    /**
     * Builds a fresh instance over the same four references; value is unused.
     */
    @Override
    public final CoroutineCompletion create(Object value, CoroutineCompletion completion) {
        return new r_2(this.q, this.r, this.s, this.t, completion);
    }

    /**
     * Creates a fresh instance and runs its body directly, returning Unit whatever the body does.
     */
    @Override
    public final Object invoke(Object p1, Object p2) {
        r_2 lambda = (r_2) create((CoroutineScopeRef) p1, (CoroutineCompletion) p2);
        Unit unit = Unit.INSTANCE;
        lambda.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        CoroutineSingletons coroutineMarker = CoroutineSingletons.COROUTINE_SUSPENDED;
        CoroutineUtils.throwOnFailure($result);
        EntryTransition transition = this.q;
        // Once the transition has settled, drop the state of all entries except the top one.
        if (Intrinsics.areEqual(transition.getCurrentEntry(), transition.getTopEntry())) {
            for (BackStackEntry entry : (List<BackStackEntry>) this.s.getValue()) {
                this.t.getState().removeEntry(entry);
            }
            // Keys to drop are copied into a separate map first, because removing from entriesMap
            // while iterating its entry set would throw ConcurrentModificationException for the
            // standard map types.
            LinkedHashMap filtered = new LinkedHashMap();
            Map entriesMap = this.r;
            for (Map.Entry entry : (Set<Map.Entry>) entriesMap.entrySet()) {
                // With keys a, b and c and a top id of b, a and c are collected and then removed,
                // leaving only b.
                if (!Intrinsics.areEqual(entry.getKey(), ((BackStackEntry) transition.getTopEntry()).id)) {
                    filtered.put(entry.getKey(), entry.getValue());
                }
            }
            for (Map.Entry entry : (Set<Map.Entry>) filtered.entrySet()) {
                entriesMap.remove(entry.getKey());
            }
        }
        return Unit.INSTANCE;
    }
}
