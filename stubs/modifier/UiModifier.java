package modifier;

/** Stand-in: androidx.compose.ui.Modifier under the name modifier.UiModifier (see p0.n_2). */
public interface UiModifier extends modifier.Modifier {
}
