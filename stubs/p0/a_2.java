package p0;

/** Stand-in: androidx.compose.ui.Alignment.Horizontal under the shrinker name p0.a_2; p0.AlignmentValue is each Alignment name (see p0.f_2). */
public interface a_2 extends androidx.compose.ui.Alignment.Horizontal {
}
