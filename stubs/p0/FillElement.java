package p0;

/**
 * Stand-in for androidx.compose.foundation.layout.FillElement (fillMaxWidth/Height/Size), which the
 * library keeps package-private: the first-commit files name it as a type, so their import points
 * here. The value is the real fill element, as a Modifier (see p0.n_2).
 */
public final class FillElement extends ModifierValue {
    public FillElement(androidx.compose.ui.Modifier real) {
        super(real);
    }
}
