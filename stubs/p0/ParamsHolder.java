package p0;

/** Stand-in: androidx.compose.ui.Modifier under the name p0.ParamsHolder (see p0.n_2). */
public interface ParamsHolder extends n_2 {
}
