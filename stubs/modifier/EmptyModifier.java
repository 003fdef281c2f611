package modifier;

/** Stand-in: androidx.compose.ui.Modifier.Companion under the name modifier.EmptyModifier (see p0.k_2). */
public class EmptyModifier extends foundation.EmptyModifier {
    public static EmptyModifier INSTANCE = (EmptyModifier) p0.k_2.b;

    protected EmptyModifier() {
    }
}
