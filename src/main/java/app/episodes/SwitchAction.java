/*
 * Runs one of several small callback sequences, chosen by mode, when invoked with no arguments,
 * and returns a Boolean. Modes 0–2, 6, 7, 9 and 10 call onSelect with index and then onDone; modes
 * 3, 5 and 8 do the same only when index is 0; mode 4 does so with a new CollectionsTopBelt in
 * place of the index. Mode 11 calls onDone then onSelect, only at index 0, and mode 12 always
 * calls onDone then onSelect. Four constructors let callers pass the same values in different
 * orders.
 */
package app.episodes;

import app.playerui.CollectionsTopBelt;

import ij.Function0;
import ij.Function1;

import jj.Lambda;

public final class SwitchAction extends Lambda implements functions.Function0 {
    /**
     * Any value other than 0 to 12 falls to the default branch of runAction.
     */
    public final int mode;
    public final int index;
    public final Function0 onDone;
    public final Function1 onSelect;

    public SwitchAction(Function1 onSelect, int index, Function0 onDone, int mode) {
        super(0);
        this.mode = mode;
        this.onSelect = onSelect;
        this.index = index;
        this.onDone = onDone;
    }

    public SwitchAction(int index, Function0 onDone, Function1 onSelect, int mode) {
        super(0);
        this.mode = mode;
        this.index = index;
        this.onDone = onDone;
        this.onSelect = onSelect;
    }

    public SwitchAction(int index, Function1 onSelect, Function0 onDone, int mode) {
        super(0);
        this.mode = mode;
        this.index = index;
        this.onSelect = onSelect;
        this.onDone = onDone;
    }

    /**
     * The only constructor that fixes the mode, always 12.
     */
    public SwitchAction(Function0 onDone, Function1 onSelect, int index) {
        super(0);
        this.mode = 12;
        this.onDone = onDone;
        this.onSelect = onSelect;
        this.index = index;
    }

    /**
     * The result is true whenever a call was made; the index-guarded modes return false and call
     * nothing when index is not 0.
     */
    public final Boolean runAction() {
        int switchResult;
        switch (this.mode) {
                case 0:
                    // index is autoboxed to Integer for the untyped Function1.
                    this.onSelect.invoke(this.index);
                    this.onDone.invoke();
                    return true;
                case 1:
                    this.onSelect.invoke(this.index);
                    this.onDone.invoke();
                    return true;
                case 2:
                    this.onSelect.invoke(this.index);
                    this.onDone.invoke();
                    return true;
                case 3:
                    // e.g. index 0 gives switchResult 1, so onSelect(0) and onDone() run and true
                    // is returned; index 2 gives 0 and returns false with no calls.
                    switchResult = this.index == 0 ? 1 : 0;
                    if (switchResult != 0) {
                        this.onSelect.invoke(this.index);
                        this.onDone.invoke();
                    }
                    return switchResult != 0;
                case 4:
                    switchResult = this.index == 0 ? 1 : 0;
                    if (switchResult != 0) {
                        // onSelect receives a new CollectionsTopBelt instead of the index, so the
                        // callback given for mode 4 must accept that type.
                        this.onSelect.invoke(new CollectionsTopBelt());
                        this.onDone.invoke();
                    }
                    return switchResult != 0;
                case 5:
                    switchResult = this.index == 0 ? 1 : 0;
                    if (switchResult != 0) {
                        this.onSelect.invoke(this.index);
                        this.onDone.invoke();
                    }
                    return switchResult != 0;
                case 6:
                    this.onSelect.invoke(this.index);
                    this.onDone.invoke();
                    return true;
                case 7:
                    this.onSelect.invoke(this.index);
                    this.onDone.invoke();
                    return true;
                case 8:
                    switchResult = this.index == 0 ? 1 : 0;
                    if (switchResult != 0) {
                        this.onSelect.invoke(this.index);
                        this.onDone.invoke();
                    }
                    return switchResult != 0;
                case 9:
                    this.onSelect.invoke(this.index);
                    this.onDone.invoke();
                    return true;
                case 10:
                    this.onSelect.invoke(this.index);
                    this.onDone.invoke();
                    return true;
                case 11:
                    switchResult = this.index == 0 ? 1 : 0;
                    if (switchResult != 0) {
                        // Order reversed from the other guarded modes: onDone runs before
                        // onSelect.
                        this.onDone.invoke();
                        this.onSelect.invoke(this.index);
                    }
                    return switchResult != 0;
                case 12:
                    this.onDone.invoke();
                    this.onSelect.invoke(this.index);
                    return true;
                default:
                    // e.g. index 3 calls only onSelect(2), index 0 calls only onDone; true either
                    // way.
                    if (this.index == 0) {
                        this.onDone.invoke();
                    } else {
                        this.onSelect.invoke(this.index - 1);
                    }
                    return true;
            }
    }

    @Override
    public final Object invoke() {
        // Every branch, default included, calls runAction, so the result equals runAction's for
        // any mode.
        return switch (this.mode) {
            case 0 -> runAction();
            case 1 -> runAction();
            case 2 -> runAction();
            case 3 -> runAction();
            case 4 -> runAction();
            case 5 -> runAction();
            case 6 -> runAction();
            case 7 -> runAction();
            case 8 -> runAction();
            case 9 -> runAction();
            case 10 -> runAction();
            case 11 -> runAction();
            case 12 -> runAction();
            default -> runAction();
        };
    }
}
