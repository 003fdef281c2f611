package uicore;

/** Stand-in: androidx.compose.ui.Modifier under the name uicore.Modifier (see p0.n_2). */
public interface Modifier extends modifier.UiModifier {
}
