/*
 * Zero-argument action with two modes. Mode 0 moves focus to the FocusRequester at a given
 * position in a per-season map held in MutableState and always returns true; other modes invoke a
 * stored callback when an integer ratio reaches a threshold and report whether it ran.
 */
package app.player.events;

import app.flow.MutableState;
import app.flow.State;

import java.util.List;
import java.util.Map;

import androidx.compose.ui.focus.FocusRequester;

import dortezo.CoroutineHelper;

import app.functions.Function0;

import app.lang.Lambda;

public final class SeasonSelectAction extends Lambda implements Function0 {
    public final int mode;
    public final int current;
    public final int selected;
    public final int position;
    public final Object target;

    /**
     * Arguments map in order to current, selected and position, then mode, then target, whose type
     * depends on the mode.
     */
    public SeasonSelectAction(int i, int i2, int i3, int i4, Object target) {
        super(0);
        this.mode = i4;
        this.current = i;
        this.selected = i2;
        this.position = i3;
        this.target = target;
    }

    public final Boolean checkThreshold() {
        switch (this.mode) {
            case 0: {
                // Focus the item at the given position in the season's list, if present.
                State focusState = (MutableState) this.target;
                // Both branches look up the same key, since the first runs only when current
                // equals selected. A missing list or a null entry does nothing, but a position
                // outside the list throws IndexOutOfBoundsException.
                if (this.current == this.selected) {
                    List list = (List) ((Map) focusState.getValue()).get(Integer.valueOf(this.current));
                    if (list != null) {
                        FocusRequester playableItem = (FocusRequester) list.get(this.position);
                        if (playableItem != null) {
                            CoroutineHelper.requestFocus(playableItem);
                        }
                    }
                } else {
                    List list2 = (List) ((Map) focusState.getValue()).get(Integer.valueOf(this.selected));
                    if (list2 != null) {
                        FocusRequester playableItem2 = (FocusRequester) list2.get(this.position);
                        if (playableItem2 != null) {
                            CoroutineHelper.requestFocus(playableItem2);
                        }
                    }
                }
                return Boolean.TRUE;
            }
            default: {
                Function0 action;
                boolean invoked;
                // Uses integer division: current 90, selected 30 and position 3 give 3, which
                // reaches 3 and invokes; selected 0 throws ArithmeticException, and a null target
                // returns false.
                if (this.current / this.selected >= this.position && (action = (Function0) this.target) != null) {
                    action.invoke();
                    invoked = true;
                } else {
                    invoked = false;
                }
                return invoked;
            }
        }
    }

    @Override
    public final Object invoke() {
        switch (this.mode) {
            case 0:
                return checkThreshold();
            default:
                return checkThreshold();
        }
    }
}
