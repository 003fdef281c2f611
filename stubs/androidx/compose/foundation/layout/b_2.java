package androidx.compose.foundation.layout;

/**
 * Stand-in: BoxScope (the library's BoxScopeInstance) under the shrinker name b_2; field a is the
 * instance, a(modifier, alignment) is align. It is also layout.ItemScope.
 */
public final class b_2 implements BoxScope, layout.ItemScope {
    public static final b_2 a = new b_2();

    private b_2() {
    }

    public p0.ModifierValue a(androidx.compose.ui.Modifier modifier, androidx.compose.ui.Alignment alignment) {
        return p0.ModifierValue.of(align(modifier, alignment));
    }

    @Override
    public p0.ModifierValue align(androidx.compose.ui.Modifier modifier, androidx.compose.ui.Alignment alignment) {
        return p0.ModifierValue.of(BoxScopeInstance.INSTANCE.align(p0.ModifierValue.unwrap(modifier), alignment instanceof p0.AlignmentValue
                ? (androidx.compose.ui.Alignment) ((p0.AlignmentValue) alignment).real : alignment));
    }

    @Override
    public androidx.compose.ui.Modifier matchParentSize(androidx.compose.ui.Modifier modifier) {
        return BoxScopeInstance.INSTANCE.matchParentSize(p0.ModifierValue.unwrap(modifier));
    }
}
