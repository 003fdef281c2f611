package p0;

/** Stand-in: androidx.compose.ui.Alignment.Vertical under the shrinker name p0.b_2; p0.AlignmentValue is each Alignment name (see p0.f_2). */
public interface b_2 extends androidx.compose.ui.Alignment.Vertical {
}
