// Stand-in: androidx.compose.ui.semantics.SemanticsPropertyKey under the shrinker name n1.s_2: the
// real key in `real`; a(receiver, value) sets it (as a one-element list where the real key holds a
// list, as the contentDescription setter does).
package n1;

import androidx.compose.ui.semantics.SemanticsPropertyKey;

public final class s_2 {
    public final SemanticsPropertyKey<?> real;
    private final boolean listValue;

    public s_2(SemanticsPropertyKey<?> real, boolean listValue) {
        this.real = real;
        this.listValue = listValue;
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    public void a(t_2 receiver, Object value) {
        receiver.set((SemanticsPropertyKey) real, listValue ? java.util.Collections.singletonList(value) : value);
    }
}
