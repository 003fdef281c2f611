// Stand-in: androidx.compose.ui.semantics.SemanticsConfiguration (the receiver a semantics block
// writes) under the shrinker name n1.j_2; p(key, value) is set(key, value) on the real key, with an
// action (n1.a_2) as the real AccessibilityAction.
package n1;

public interface j_2 extends t_2 {
    @SuppressWarnings({"unchecked", "rawtypes"})
    default void p(s_2 key, Object value) {
        set((androidx.compose.ui.semantics.SemanticsPropertyKey) key.real, value instanceof a_2 ? ((a_2) value).real : value);
    }
}
