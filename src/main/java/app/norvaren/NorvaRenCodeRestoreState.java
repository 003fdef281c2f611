/*
 * Immutable state value holding typed text and its cursor position, two CoroutineScopeUtil slots,
 * two flags, a keyboard type and a ComposeRuntime error value. New states come from copy, where a
 * bit mask decides field by field whether the old value is kept or the passed one is used. equals,
 * hashCode and toString all cover the same eight fields.
 */
package app.norvaren;

import kotlin.jvm.internal.Intrinsics;

import hashing.IntHashUtils;

import io.sentry.y0_2;

import keyboard.KeyboardType;

import runtime.ComposeRuntime;

import util.CoroutineScopeUtil;

public final class NorvaRenCodeRestoreState {
    public final String text;
    /**
     * No check ties cursorPosition to the text length; any int is stored.
     */
    public final int cursorPosition;
    /**
     * Stored as caseType but checked, compared and printed under the name case.
     */
    public final CoroutineScopeUtil caseType;
    public final CoroutineScopeUtil restoreFocus;
    public final boolean continueBtnEnabled;
    public final boolean showPassword;
    public final KeyboardType typeKeyboard;
    public final ComposeRuntime error;

    public NorvaRenCodeRestoreState(String str, int i, CoroutineScopeUtil coroutineScopeUtil, CoroutineScopeUtil coroutineScopeUtil2, boolean z, boolean z2, KeyboardType keyboardType, ComposeRuntime composeRuntime) {
        // Each of the five object fields must be non-null; a null fails here before any field is
        // assigned.
        Intrinsics.checkNotNull(str, "text");
        Intrinsics.checkNotNull(coroutineScopeUtil, "case");
        Intrinsics.checkNotNull(coroutineScopeUtil2, "restoreFocus");
        Intrinsics.checkNotNull(keyboardType, "typeKeyboard");
        Intrinsics.checkNotNull(composeRuntime, "error");
        this.text = str;
        this.cursorPosition = i;
        this.caseType = coroutineScopeUtil;
        this.restoreFocus = coroutineScopeUtil2;
        this.continueBtnEnabled = z;
        this.showPassword = z2;
        this.typeKeyboard = keyboardType;
        this.error = composeRuntime;
    }

    /**
     * copy under the name the reducers call it by; the mask works the same way.
     */
    public static NorvaRenCodeRestoreState copy$default(NorvaRenCodeRestoreState state, String text, int cursorPosition, CoroutineScopeUtil caseType, CoroutineScopeUtil restoreFocus, boolean continueBtnEnabled, boolean showPassword, KeyboardType typeKeyboard, ComposeRuntime error, int mask) {
        return copy(state, text, cursorPosition, caseType, restoreFocus, continueBtnEnabled, showPassword, typeKeyboard, error, mask);
    }

    // Bits of i2 select which values are taken from the original state.
    public static NorvaRenCodeRestoreState copy(NorvaRenCodeRestoreState norvaRenCodeRestoreState, String str, int i, CoroutineScopeUtil coroutineScopeUtil, CoroutineScopeUtil coroutineScopeUtil2, boolean z, boolean z2, KeyboardType keyboardType, ComposeRuntime composeRuntime, int i2) {
        // Example: mask 254 sets every bit but 1, so only text comes from the arguments and the
        // other seven fields are copied. Mask 255 yields a state equal to the original, and 0 uses
        // every argument.
        String str2;
        boolean z3;
        // Mask bits in order: 1 text, 2 cursorPosition, 4 case, 8 restoreFocus, 16
        // continueBtnEnabled, 32 showPassword, 64 typeKeyboard, 128 error.
        if ((i2 & 1) != 0) {
            str2 = norvaRenCodeRestoreState.text;
        } else {
            str2 = str;
        }
        if ((i2 & 2) != 0) {
            i = norvaRenCodeRestoreState.cursorPosition;
        }
        if ((i2 & 4) != 0) {
            coroutineScopeUtil = norvaRenCodeRestoreState.caseType;
        }
        if ((i2 & 8) != 0) {
            coroutineScopeUtil2 = norvaRenCodeRestoreState.restoreFocus;
        }
        if ((i2 & 16) != 0) {
            z3 = norvaRenCodeRestoreState.continueBtnEnabled;
        } else {
            z3 = z;
        }
        if ((i2 & 32) != 0) {
            z2 = norvaRenCodeRestoreState.showPassword;
        }
        if ((i2 & 64) != 0) {
            keyboardType = norvaRenCodeRestoreState.typeKeyboard;
        }
        if ((i2 & 128) != 0) {
            composeRuntime = norvaRenCodeRestoreState.error;
        }
        // A null source state throws here even when the mask is 0 and no field was read from it.
        norvaRenCodeRestoreState.getClass();
        // An argument may be null only when its bit is set, since it is then replaced; a null left
        // in place fails these checks.
        Intrinsics.checkNotNull(str2, "text");
        Intrinsics.checkNotNull(coroutineScopeUtil, "case");
        Intrinsics.checkNotNull(coroutineScopeUtil2, "restoreFocus");
        Intrinsics.checkNotNull(keyboardType, "typeKeyboard");
        Intrinsics.checkNotNull(composeRuntime, "error");
        return new NorvaRenCodeRestoreState(str2, i, coroutineScopeUtil, coroutineScopeUtil2, z3, z2, keyboardType, composeRuntime);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof NorvaRenCodeRestoreState)) {
            return false;
        }
        NorvaRenCodeRestoreState norvaRenCodeRestoreState = (NorvaRenCodeRestoreState) obj;
        // The int and booleans compare directly, while the object fields go through
        // Intrinsics.areEqual and so use their own equals; the first mismatch returns false.
        if (!Intrinsics.areEqual(this.text, norvaRenCodeRestoreState.text) || this.cursorPosition != norvaRenCodeRestoreState.cursorPosition || !Intrinsics.areEqual(this.caseType, norvaRenCodeRestoreState.caseType) || !Intrinsics.areEqual(this.restoreFocus, norvaRenCodeRestoreState.restoreFocus) || this.continueBtnEnabled != norvaRenCodeRestoreState.continueBtnEnabled || this.showPassword != norvaRenCodeRestoreState.showPassword || !Intrinsics.areEqual(this.typeKeyboard, norvaRenCodeRestoreState.typeKeyboard) || !Intrinsics.areEqual(this.error, norvaRenCodeRestoreState.error)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Folds the fields in declaration order, starting from text's hash times 31 and
        // multiplying the running value by 31 before each next field is added, with helpers
        // handling the int and boolean steps.
        return this.error.hashCode() + ((this.typeKeyboard.hashCode() + y0_2.f(this.showPassword, y0_2.f(this.continueBtnEnabled, (this.restoreFocus.hashCode() + ((this.caseType.hashCode() + IntHashUtils.hashInt(this.cursorPosition, this.text.hashCode() * 31, 31)) * 31)) * 31, 31), 31)) * 31);
    }

    @Override
    public final String toString() {
        // caseType is printed under the label case, the same name its null check uses.
        return "NorvaRenCodeRestoreState(text=" + this.text + ", cursorPosition=" + this.cursorPosition + ", case=" + this.caseType + ", restoreFocus=" + this.restoreFocus + ", continueBtnEnabled=" + this.continueBtnEnabled + ", showPassword=" + this.showPassword + ", typeKeyboard=" + this.typeKeyboard + ", error=" + this.error + ")";
    }
}
