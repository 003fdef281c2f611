/*
 * Runs a one-argument check that compares a single map entry with an expected string. When they
 * match, it calls NavComposeUtils.requestFocusOnceIf with the stored flag, callback and focus
 * requester. The map is looked up on every call, so changes made to it after construction are
 * seen.
 */
package app.keyboard.nav;

import ij.Function0;
import ij.Function1;

import jj.Lambda;

import kotlin.Unit;

import kotlin.jvm.internal.Intrinsics;

import java.util.Map;

public final class ConditionalActionLambda extends Lambda implements Function1 {
    public final Map map;
    public final String key;
    public final boolean allowNull;
    public final String expectedValue;
    public final d0.b1_2 focusFlag;
    public final ij.a_2 onMatch;
    public final androidx.compose.ui.focus.FocusRequester focusRequester;

    public ConditionalActionLambda(Map map, String key, boolean allowNull, String expectedValue, d0.b1_2 focusFlag, ij.a_2 onMatch, androidx.compose.ui.focus.FocusRequester focusRequester) {
        super(1);
        this.map = map;
        this.key = key;
        this.allowNull = allowNull;
        this.expectedValue = expectedValue;
        this.focusFlag = focusFlag;
        this.onMatch = onMatch;
        this.focusRequester = focusRequester;
    }

    @Override // ij.Function1
    public final Object invoke(Object obj) {
        // The argument must be non-null and of type i1.r_2. Beyond this check it is not used.
        Intrinsics.checkNotNullParameter((i1.r_2) obj, "it");
        String str = (String) this.map.get(this.key);
        androidx.compose.ui.focus.FocusRequester focusRequester = this.focusRequester;
        ij.a_2 function0 = this.onMatch;
        d0.b1_2 focusFlag = this.focusFlag;
        // A missing or null entry matches when allowNull is true. Otherwise it still matches when
        // expectedValue is itself null, because areEqual treats two nulls as equal. A map value
        // that is not a String throws ClassCastException at the lookup above.
        if (str == null && this.allowNull) {
            NavComposeUtils.requestFocusOnceIf(focusFlag, function0, focusRequester);
        } else if (Intrinsics.areEqual(str, this.expectedValue)) {
            NavComposeUtils.requestFocusOnceIf(focusFlag, function0, focusRequester);
        }
        return Unit.INSTANCE;
    }
}
