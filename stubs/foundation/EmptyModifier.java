package foundation;

/** Stand-in: androidx.compose.ui.Modifier.Companion under the name foundation.EmptyModifier (see p0.k_2). */
public class EmptyModifier extends app.ui.EmptyModifier {
    public static EmptyModifier INSTANCE = (EmptyModifier) p0.k_2.b;

    protected EmptyModifier() {
    }
}
