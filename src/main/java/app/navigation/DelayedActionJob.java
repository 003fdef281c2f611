/*
 * A two-argument coroutine body that finishes in a single step without suspending. invoke makes a
 * fresh instance through create and runs invokeSuspend with Unit straight away.
 */
package app.navigation;

import kotlin.coroutines.intrinsics.CoroutineSingletons;
import app.common.KeyboardType;

import java.util.List;

import dortezo.CoroutineHelper;

import tj.b0_2;

import kotlin.Unit;

/* When [shouldRun] is set, requests focus on the entry at [index] of [actions] and then calls [onRun]. */
public final class DelayedActionJob extends cj.h_2 implements ij.e_2 {
	public final boolean shouldRun;
	public final List actions;
	public final int index;
	public final ij.a_2 onRun;

	public DelayedActionJob(boolean shouldRun, List actions, int index, ij.a_2 onRun, aj.d completion) {
		super(2, completion);
		this.shouldRun = shouldRun;
		this.actions = actions;
		this.index = index;
		this.onRun = onRun;
	}

	@Override
	public final Object invokeSuspend(Object $result) {
		CoroutineSingletons $isCOROUTINE_SUSPENDED = CoroutineSingletons.COROUTINE_SUSPENDED;
		KeyboardType.throwOnFailure($result);
		if (shouldRun) {
			// actions must hold a FocusRequester at index; otherwise the cast or get throws and
			// onRun is never reached.
			CoroutineHelper.requestFocus((androidx.compose.ui.focus.FocusRequester) actions.get(index));
			onRun.invoke();
		}
		return Unit.INSTANCE;
	}

	@Override
	public final aj.d create(Object value, aj.d completion) {
		return new DelayedActionJob(shouldRun, actions, index, onRun, completion);
	}

	@Override
	public final Object invoke(Object p1, Object p2) {
		// p1 is only cast to b0_2. create ignores it and copies the captured fields, changing just
		// the completion.
		DelayedActionJob job = (DelayedActionJob) create((b0_2) p1, (aj.d) p2);
		Unit unit = Unit.INSTANCE;
		job.invokeSuspend(unit);
		return unit;
	}
}
