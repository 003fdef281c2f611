// Stand-in: androidx.compose.ui.semantics.SemanticsProperties under the shrinker name n1.p_2: e is
// ContentDescription.
package n1;

import androidx.compose.ui.semantics.SemanticsProperties;

public final class p_2 {
    public static final s_2 e = new s_2(SemanticsProperties.INSTANCE.getContentDescription(), true);

    private p_2() {
    }

    /** InvisibleToUser (guessed: a Unit key, the one at r in SemanticsProperties' field order counting from e, ContentDescription) */
    @SuppressWarnings("deprecation")
    public static final s_2 r = new s_2(SemanticsProperties.INSTANCE.getInvisibleToUser(), false);
}
