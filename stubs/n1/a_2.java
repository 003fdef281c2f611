// Stand-in: androidx.compose.ui.semantics.AccessibilityAction under the shrinker name n1.a_2: the
// real action (label, action) in `real`; n1.j_2.p sets it.
package n1;

import androidx.compose.ui.semantics.AccessibilityAction;

public final class a_2 {
    public final AccessibilityAction<?> real;

    @SuppressWarnings({"unchecked", "rawtypes"})
    public a_2(String label, Object action) {
        this.real = new AccessibilityAction(label, (kotlin.Function) action);
    }
}
