// Stand-in: Compose's Modifier.semantics under the name app.semantics.Semantics.
package app.semantics;

import androidx.compose.ui.semantics.SemanticsModifierKt;

public final class Semantics {
    private Semantics() {
    }

    /** semantics(mergeDescendants, properties) */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static p0.ModifierValue semantics(androidx.compose.ui.Modifier modifier, boolean mergeDescendants, Object properties) {
        return p0.ModifierValue.of(SemanticsModifierKt.semantics(p0.ModifierValue.unwrap(modifier), mergeDescendants,
                (kotlin.jvm.functions.Function1) properties));
    }
}
