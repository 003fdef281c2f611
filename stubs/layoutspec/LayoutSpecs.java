package layoutspec;

/** Stand-in: androidx.compose.ui.Alignment under the name layoutspec.LayoutSpecs (see p0.f_2). */
public interface LayoutSpecs extends modifier.BoxAlignment {
    p0.AlignmentValue TopStart = p0.AlignmentValue.TopStart;
    p0.AlignmentValue Center = p0.AlignmentValue.Center;
    /** The Box default, TopStart. */
    p0.AlignmentValue BoxAlignment = p0.AlignmentValue.TopStart;
    /** The Column default, Start. */
    p0.AlignmentValue ColumnAlignment = p0.AlignmentValue.Start;

    /**
     * tv-material Card in its decompiled form, as the first commit calls it on a LayoutSpecs value
     * (p0.AlignmentValue hands it on to p0.Calls.card). Not a default method: an interface with one
     * is initialized with its implementing class, and these constants, read while
     * p0.AlignmentValue is not yet initialized, were null when that class was touched first.
     */
    void card(Object onClick, Object receiver, androidx.compose.ui.Modifier modifier, Object onLongClick, Object shape,
            Object colors, Object scale, Object border, Object glow, Object content, Object composer, int changed,
            int changed1, int mask);
}
