/*
 * Handles focus events for one lazy-list cell. LazyItemsRenderer makes one per cell and reads the
 * same b1_2 state afterwards to style the key.
 */
package app.navigation;

import app.flow.b1_2;

import t0.t_2;
import t0.u_2;

import kotlin.Unit;

/* Focus change handler: stores the focus flag in [state] and, while focused,
   calls [onToggle] with [position]. */
public final class ToggleStateHandler extends jj.k_2 implements ij.c_2 {
	public final b1_2 state;
	public final ij.c_2 onToggle;
	public final int position;
	public final int index;

	public ToggleStateHandler(ij.c_2 onToggle, int index, b1_2 state) {
		super(1);
		this.index = 2;
		this.onToggle = onToggle;
		// In this constructor the int argument becomes position, and index is fixed at 2.
		this.position = index;
		this.state = state;
	}

	public ToggleStateHandler(b1_2 state, ij.c_2 onToggle, int position, int index) {
		super(1);
		this.index = index;
		this.state = state;
		this.onToggle = onToggle;
		this.position = position;
	}

	public final void onChanged(t_2 enabled) {
		state.setValue(Boolean.valueOf(((u_2) enabled).b()));
		// Example: position 3 with b() true calls onToggle(3). When b() is false, only the flag is
		// stored.
		if (((Boolean) state.getValue()).booleanValue()) onToggle.invoke(Integer.valueOf(position));
	}

	@Override
	public final Object invoke(Object p1) {
		switch (index) {
			case 0: onChanged((t_2) p1); break;
			case 1: onChanged((t_2) p1); break;
			default: onChanged((t_2) p1); break;
		}
		return Unit.INSTANCE;
	}
}
