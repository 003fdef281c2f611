package androidx.compose.ui.layout;

/**
 * Stand-in: LayoutKt.materializerOf under the name LayoutMaterializer (see a_2.i, p0.Materializer);
 * the callers take it as a composable lambda (app.composable.ComposableLambda, LayoutFunction), so
 * it comes in the lambda chain (l0.b_2).
 */
public final class LayoutMaterializer {
    private LayoutMaterializer() {
    }

    public static slots.ComposableLambda materializerOf(androidx.compose.ui.Modifier modifier) {
        return a_2.i(modifier);
    }
}
