package ui;

/** Stand-in: androidx.compose.ui.Alignment under the name ui.Alignment (see p0.f_2). */
public interface Alignment extends p0.e_2 {
}
