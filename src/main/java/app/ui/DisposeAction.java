/*
 * Releases one held resource on dispose, with an integer kind fixed at construction choosing the
 * release step: bitmap recycling, effect release, callback cancellation, holder clearing, stack
 * popping, action invocation or dialog teardown.
 */
package app.ui;

import android.graphics.Bitmap;

import androidx.activity.c_2;
import androidx.compose.ui.platform.m1_2;

import dialog.DialogLayout;
import dialog.PlayerViewModel;

import effect.EffectHandle;

import flow.Composition;
import flow.Disposable;

import java.util.Iterator;
import java.util.concurrent.CopyOnWriteArrayList;

import shared.StateStack;
import shared.ValueHolder;

public final class DisposeAction implements Disposable {
	/**
	 * Kinds 0 to 5 have their own cases and any other value falls to the bitmap case, so target
	 * must match the cast its kind implies.
	 */
	public final int kind;
	public final Object target;

	public DisposeAction(final int value, final Object object) {
		this.kind = value;
		this.target = object;
	}

	// The kind selects how the target is released.
	@Override
	public final void dispose() {
		final int kind = this.kind;
		final Object target = this.target;
		done:
		{
			switch (kind) {
				default: {
					((Bitmap)target).recycle();
					break done;
				}
				case 1: {
					((EffectHandle)target).release();
					break done;
				}
				case 0: {
					// A CopyOnWriteArrayList iterator walks a snapshot, so the loop is not
					// disturbed if a cancel changes the list.
					final Iterator<Object> iterator = ((CopyOnWriteArrayList<Object>)((BackCallback)target).b).iterator();
					while (iterator.hasNext()) {
						((c_2)iterator.next()).cancel();
					}
					break done;
				}
				case 2: {
					((ValueHolder)target).value = null;
					break done;
				}
				case 3: {
					final StateStack stack = (StateStack)target;
					// Pops as many entries as the stack held on entry, e.g. size 3 gives three
					// pops and an empty stack none.
					int j = stack.size();
					while (true) {
						while (j > 0) {
							stack.pop();
							--j;
						}
						break;
					}
					break done;
				}
				case 4: {
					((m1_2)target).a.invoke();
					break done;
				}
				case 5: {
					final PlayerViewModel playerViewModel = (PlayerViewModel)target;
					playerViewModel.dismiss();
					final DialogLayout layout = playerViewModel.contentView;
					// The composition is disposed only when present, then cleared and a layout
					// requested so the view drops the old content.
					final Composition composition = layout.composition;
					if (composition != null) {
						composition.dispose();
					}
					layout.composition = null;
					layout.requestLayout();
					break done;
				}
			}
		}
	}
}
