package layoutspec;

/** Stand-in: androidx.compose.ui.Alignment under the name layoutspec.LayoutSpecs (see p0.f_2). */
public interface LayoutSpecs extends modifier.BoxAlignment {
    p0.AlignmentValue TopStart = p0.AlignmentValue.TopStart;
    p0.AlignmentValue Center = p0.AlignmentValue.Center;
    /** The Box default, TopStart. */
    p0.AlignmentValue BoxAlignment = p0.AlignmentValue.TopStart;
    /** The Column default, Start. */
    p0.AlignmentValue ColumnAlignment = p0.AlignmentValue.Start;
}
