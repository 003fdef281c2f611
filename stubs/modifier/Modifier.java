package modifier;

/** Stand-in: androidx.compose.ui.Modifier under the name modifier.Modifier (see p0.n_2). */
public interface Modifier extends app.ui.Modifier {
}
