package p0;

/** Stand-in: androidx.compose.ui.Alignment under the name p0.e_2 (see p0.f_2). */
public interface e_2 extends p0.f_2 {
}
