package p0;

/** Stand-in: androidx.compose.ui.Modifier under the name p0.Modifier (see p0.n_2). */
public interface Modifier extends app.modifier.Modifier {
}
