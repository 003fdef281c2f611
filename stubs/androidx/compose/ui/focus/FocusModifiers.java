// Stand-in: Compose's Modifier.onFocusChanged(onFocusChanged) under the name
// androidx.compose.ui.focus.FocusModifiers (see androidx.compose.ui.focus.a_2).
package androidx.compose.ui.focus;

public final class FocusModifiers {
    private FocusModifiers() {
    }

    /** onFocusChanged(onFocusChanged) */
    @SuppressWarnings("unchecked")
    public static p0.ModifierValue onFocusChanged(androidx.compose.ui.Modifier modifier, kotlin.jvm.functions.Function1 onFocusChanged) {
        return a_2.w(modifier, onFocusChanged);
    }
}
