/*
 * Applies one of several one-argument actions to a shared SearchViewModel, picked by index.
 * Indexes 0 and 1 change the model directly and return Unit. Index 2 and above build a new
 * NorvaRenCodeRestoreState from the one passed in, or null, reading counter.index and
 * isLongEnough. A value set through index 1 therefore shows up in states built later.
 */
package app.navigation;

import keyboard.KeyboardType;
import app.keyboard.AlternateLayout;
import app.keyboard.KeyboardKeys;
import app.keyboard.MainLayout;
import app.norvaren.ContinueButton;
import app.norvaren.KeyboardState;
import app.norvaren.NothingState;
import app.norvaren.NorvaRenCodeRestoreState;
import app.norvaren.RestorePasswordButton;
import app.search2.SearchViewModel;
import app.search2.TextInsertAction;

import kotlin.Unit;

/* State-updating lambdas bound to a SearchViewModel; the instance index selects the body. */
public final class CounterStateUpdater extends jj.k_2 implements ij.c_2 {
	public final SearchViewModel counter;
	public final int index;

	public CounterStateUpdater(SearchViewModel counter, int index) {
		super(1);
		this.index  = index;
		this.counter = counter;
	}

	@Override
	public final Object invoke(Object p1) {
		return switch (index) {
			case 0 -> { counter.updateState(new TextInsertAction(((Character) p1).charValue(), counter)); yield Unit.INSTANCE; }
			// Stores the number in counter.index, which cases 4, 5 and the default later wrap in
			// KeyboardState.
			case 1 -> { counter.index = ((Number) p1).intValue(); yield Unit.INSTANCE; }
			case 2 -> reduce((NorvaRenCodeRestoreState) p1);
			case 3 -> reduce((NorvaRenCodeRestoreState) p1);
			case 4 -> reduce((NorvaRenCodeRestoreState) p1);
			case 5 -> reduce((NorvaRenCodeRestoreState) p1);
			default -> reduce((NorvaRenCodeRestoreState) p1);
		};
	}

	public final NorvaRenCodeRestoreState reduce(NorvaRenCodeRestoreState $this$runState) {
		return switch (index) {
			case 2 -> {
				// deletes the character before the cursor; null when the text is empty
				NorvaRenCodeRestoreState pinCodeRestoreState = $this$runState;
				String msg = pinCodeRestoreState.text;
				// Returning null for empty text or a cursor at 0 (nothing before it) lets the caller
				// treat the deletion as having no new state.
				if (msg.length() == 0 || pinCodeRestoreState.cursorPosition == 0) {
					yield null;
				}
				// The cursor is at least 1 here, so the character before it is deleted.
				int pos = pinCodeRestoreState.cursorPosition - 1;
				if (pos < 0) {
					pos = 0;
				}
				kotlin.Lazy keys = KeyboardKeys.keys;
				String newMsg;
				// When rj.h_2.m2(msg) is false, the character at pos is removed: text "1234" with
				// cursor 4 gives pos 3 and text "123". When m2 returns true, the text becomes
				// empty.
				if (!rj.h_2.m2(msg)) {
					StringBuilder builder = new StringBuilder(msg);
					builder.deleteCharAt(pos);
					newMsg = builder.toString();
				} else {
					newMsg = "";
				}
				// The shortened text and pos go into the copy together with isLongEnough for that
				// text and NothingState. The other arguments and 108 are passed as written.
				yield NorvaRenCodeRestoreState.copy(
						pinCodeRestoreState, newMsg, pos, null, null,
						SearchViewModel.isLongEnough(counter, newMsg),
						false, null, NothingState.INSTANCE, 108);
			}

			case 3 -> {
				NorvaRenCodeRestoreState pinCodeRestoreState = $this$runState;
				// Chooses ContinueButton when the current text passes isLongEnough, otherwise
				// RestorePasswordButton. These are the two values PaymentStateCollector reacts to
				// in restoreFocus.
				yield NorvaRenCodeRestoreState.copy(
						pinCodeRestoreState, null, 0, null,
						SearchViewModel.isLongEnough(counter, pinCodeRestoreState.text)
								? ContinueButton.INSTANCE
								: RestorePasswordButton.INSTANCE,
						false, false, null, null, 247);
			}

			case 4 -> {
				NorvaRenCodeRestoreState pinCodeRestoreState = $this$runState;
				yield NorvaRenCodeRestoreState.copy(
						pinCodeRestoreState, null, 0, null,
						new KeyboardState(counter.index),
						false, false, null, null, 247);
			}

			case 5 -> {
				NorvaRenCodeRestoreState pinCodeRestoreState = $this$runState;
				KeyboardType invokeAll = pinCodeRestoreState.typeKeyboard;
				// index delta: +1 when leaving MainLayout, -1 otherwise
				int delta = !(invokeAll instanceof MainLayout) ? -1 : 1;
				KeyboardType newType = invokeAll instanceof MainLayout ? AlternateLayout.INSTANCE : MainLayout.INSTANCE;
				yield NorvaRenCodeRestoreState.copy(
						pinCodeRestoreState, null, 0, null, new KeyboardState(counter.index + delta),
						false, false, newType, null, 183);
			}

			default -> {
				NorvaRenCodeRestoreState pinCodeRestoreState = $this$runState;
				// Works like case 3, but text that fails isLongEnough falls back to a
				// KeyboardState at counter.index instead of RestorePasswordButton.
				yield NorvaRenCodeRestoreState.copy(
						pinCodeRestoreState, null, 0, null,
						SearchViewModel.isLongEnough(counter, pinCodeRestoreState.text)
								? ContinueButton.INSTANCE
								: new KeyboardState(counter.index),
						false, false, null, null, 247);
			}
		};
	}
}
