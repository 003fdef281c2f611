/*
 * Holds an immutable snapshot of a code-entry screen. It keeps the entered digits, the current
 * step (a c_2 such as InitialState, NewState or OldState), three focus flags for the keyboard and
 * bottom button, and an error kind (a Checks such as NothingType or CodeType). New snapshots come
 * from copy, which uses a bitmask to mix kept fields with new ones. equals and hashCode cover all
 * six fields, so snapshots with the same values are interchangeable.
 */
package app.parental;

import io.sentry.util.c_2;
import io.sentry.y0_2;

import collections.Checks;
import kotlin.jvm.internal.Intrinsics;

public final class NorvaRenCodeState {

    /**
     * The arguments fill the fields in order: nextPinKey sets initialKeyboardButtonFocus,
     * pinCodeTypeKey sets needKeyboardButtonFocus, deletePinKey sets needBottomButtonFocus and
     * nextType sets error. Only error is null-checked here, while copy checks all three reference
     * fields.
     */
    public NorvaRenCodeState(PinCodeEntry code, c_2 parentalStepState, boolean nextPinKey, boolean pinCodeTypeKey, boolean deletePinKey, Checks nextType) {
        Intrinsics.checkNotNullParameter(nextType, "error");
        this.code = code;
        this.type = parentalStepState;
        this.initialKeyboardButtonFocus = nextPinKey;
        this.needKeyboardButtonFocus = pinCodeTypeKey;
        this.needBottomButtonFocus = deletePinKey;
        this.error = nextType;
    }

    // Each set bit in mask keeps the current value of the matching field.
    public static NorvaRenCodeState copy(NorvaRenCodeState state, PinCodeEntry code, boolean needKeyboardButtonFocus, boolean needBottomButtonFocus, Checks error, int mask) {
        PinCodeEntry newCode = (mask & 1) != 0 ? state.code : code;
        // The type has no matching parameter, so if bit 2 is clear the type becomes null and the
        // null check below throws; callers must set bit 2.
        c_2 newType = (mask & 2) != 0 ? state.type : null;
        // The initial focus also has no parameter, so clearing bit 4 resets it to false. Example:
        // mask 0x36 keeps type, initial focus, bottom focus and error, and takes the code and
        // keyboard focus from the arguments.
        boolean newInitialFocus = (mask & 4) != 0 ? state.initialKeyboardButtonFocus : false;
        boolean newKeyboardFocus = (mask & 8) != 0 ? state.needKeyboardButtonFocus : needKeyboardButtonFocus;
        boolean newBottomFocus = (mask & 0x10) != 0 ? state.needBottomButtonFocus : needBottomButtonFocus;
        Checks newError = (mask & 0x20) != 0 ? state.error : error;
        // The checks run after merging, so a null argument is accepted when its bit keeps the
        // current value.
        Intrinsics.checkNotNullParameter(newCode, "code");
        Intrinsics.checkNotNullParameter(newType, "type");
        Intrinsics.checkNotNullParameter(newError, "error");
        return new NorvaRenCodeState(newCode, newType, newInitialFocus, newKeyboardFocus, newBottomFocus, newError);
    }

    public final boolean equals(Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof NorvaRenCodeState)) {
            return false;
        }
        NorvaRenCodeState state = (NorvaRenCodeState) obj;
        if (!Intrinsics.areEqual(this.code, state.code)) return false;
        if (!Intrinsics.areEqual(this.type, state.type)) {
            return false;
        }
        if (this.initialKeyboardButtonFocus != state.initialKeyboardButtonFocus) {
            return false;
        }
        if (this.needKeyboardButtonFocus != state.needKeyboardButtonFocus) {
            return false;
        }
        if (this.needBottomButtonFocus != state.needBottomButtonFocus) {
            return false;
        }
        if (!Intrinsics.areEqual(this.error, state.error)) return false;
        return true;
    }

    public final int hashCode() {
        // Folds the fields in the same order that equals compares them, starting from the code's
        // hash times 31.
        int hash = code.hashCode() * 31;
        int typeHash = (type.hashCode() + hash) * 31;
        int initialHash = y0_2.f(initialKeyboardButtonFocus, typeHash, 31);
        int keyboardHash = y0_2.f(needKeyboardButtonFocus, initialHash, 31);
        int bottomHash = y0_2.f(needBottomButtonFocus, keyboardHash, 31);
        return error.hashCode() + bottomHash;
    }

    public final String toString() {
        return "NorvaRenCodeState(code=" + code + ", type=" + type + ", initialKeyboardButtonFocus=" + initialKeyboardButtonFocus + ", needKeyboardButtonFocus=" + needKeyboardButtonFocus + ", needBottomButtonFocus=" + needBottomButtonFocus + ", error=" + error + ")";
    }

    /**
     * Never null, because the constructor rejects a null error; this is why hashCode can call it
     * directly.
     */
    public final Checks error;
    public final PinCodeEntry code;
    public final boolean initialKeyboardButtonFocus;
    public final boolean needKeyboardButtonFocus;
    public final boolean needBottomButtonFocus;
    /**
     * Holds a step value such as InitialState or RecreateState; it can only be null if the
     * constructor was called directly with null.
     */
    public final c_2 type;
}
