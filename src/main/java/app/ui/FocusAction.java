/*
 * Wraps a kind, a target and a flag as a no-argument function whose invoke either forwards to
 * perform, which updates a callback or moves a view's focus, or passes the negated flag to a
 * one-argument action.
 */
package app.ui;

import android.view.View;

import androidx.activity.q_2;
import androidx.compose.ui.platform.AndroidComposeView;

import kotlin.Unit;

import functions.Function0;
import functions.OneArgAction;

import lambdas.ComposableLambdaBase;

public final class FocusAction extends ComposableLambdaBase implements Function0 {
	public final int kind;
	public final Object target;
	public final boolean flag;

	public FocusAction(final int value, final Object object, final boolean b) {
		super(0);
		this.kind = value;
		this.target = object;
		this.flag = b;
	}

	/**
	 * Fixes kind 1, so both perform and invoke take the focus branch for this view.
	 */
	public FocusAction(final AndroidComposeView view, final boolean b) {
		super(0);
		this.kind = 1;
		this.flag = b;
		this.target = view;
	}

	// Kind 0 stores the flag on the callback and notifies its listener; any other kind moves focus.
	public final void perform() {
		final int kind = this.kind;
		final boolean flag = this.flag;
		final Object target = this.target;
		switch (kind) {
			case 0:
				final q_2 callback = (BackCallback)target;
				// The flag is stored before listener c runs, so the listener sees the new value.
				callback.a = flag;
				final Function0 listener = callback.c;
				if (listener != null) {
					listener.invoke();
				}
				return;
			default:
				final View view = (AndroidComposeView)target;
				// True clears focus and false requests it.
				if (flag) {
					view.clearFocus();
				}
				else {
					view.requestFocus();
				}
				return;
		}
	}

	@Override
	public final Object invoke() {
		final Unit unit = Unit.INSTANCE;
		final int kind = this.kind;
		final boolean flag = this.flag;
		final Object target = this.target;
		switch (kind) {
			// Kinds other than 0 and 1 pass the negated flag, e.g. flag true calls invoke(false),
			// and return TRUE instead of Unit.
			default:
				final OneArgAction oneArgAction = (OneArgAction)target;
				oneArgAction.invoke(!flag);
				return Boolean.TRUE;
			case 1:
				perform();
				return unit;
			case 0:
				perform();
				return unit;
		}
	}
}
