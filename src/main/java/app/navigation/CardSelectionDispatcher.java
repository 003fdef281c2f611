/*
 * Decides which single callback handles a keyboard item held since construction, and returns TRUE
 * from a no-argument invoke. MessageKey, DoneKey and Character are matched by type. NoneKey,
 * SuccessKey, ErrorKey and CancelKey are matched by equality with their INSTANCE singletons.
 */
package app.navigation;

import app.keyboard.CancelKey;
import app.keyboard.DoneKey;
import app.keyboard.ErrorKey;
import app.keyboard.MessageKey;
import app.keyboard.NoneKey;
import app.keyboard.SuccessKey;

import java.util.Objects;

/* Calls the callback that matches the kind of [item]; always reports the event as handled. */
public final class CardSelectionDispatcher extends jj.k_2 implements ij.a_2 {
	public final Object item;
	public final ij.a_2 onMessage;
	public final ij.a_2 onDone;
	public final ij.c_2 onCharacter;
	public final ij.a_2 onNone;
	public final ij.a_2 onSuccess;
	public final ij.a_2 onError;
	public final ij.a_2 onCancel;

	public CardSelectionDispatcher(Object item, ij.a_2 onMessage, ij.a_2 onDone, ij.c_2 onCharacter, ij.a_2 onNone, ij.a_2 onSuccess, ij.a_2 onError, ij.a_2 onCancel) {
		super(0);
		this.item = item;
		this.onMessage = onMessage;
		this.onDone = onDone;
		this.onCharacter = onCharacter;
		this.onNone = onNone;
		this.onSuccess = onSuccess;
		this.onError = onError;
		this.onCancel = onCancel;
	}

	@Override
	public final Object invoke() {
		// Tests run top to bottom and stop at the first match, so at most one callback fires per
		// call.
		if (item instanceof MessageKey) {
			onMessage.invoke();
		} else if (item instanceof DoneKey) {
			onDone.invoke();
		} else if (item instanceof Character) {
			// Only this callback receives the item itself, as the boxed Character.
			onCharacter.invoke(item);
		} else if (Objects.equals(item, NoneKey.INSTANCE)) {
			onNone.invoke();
		} else if (Objects.equals(item, SuccessKey.INSTANCE)) {
			onSuccess.invoke();
		} else if (Objects.equals(item, ErrorKey.INSTANCE)) {
			onError.invoke();
		} else if (Objects.equals(item, CancelKey.INSTANCE)) {
			onCancel.invoke();
		}
		return Boolean.TRUE;
	}
}
