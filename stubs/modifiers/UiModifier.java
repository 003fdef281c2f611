package modifiers;

/** Stand-in: androidx.compose.ui.Modifier under the name modifiers.UiModifier (see p0.n_2). */
public interface UiModifier extends ui.UiModifier {
}
