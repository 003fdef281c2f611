package layoutspec;

/** Stand-in: androidx.compose.ui.Alignment under the name layoutspec.LayoutSpecs (see p0.f_2). */
public interface LayoutSpecs extends modifier.BoxAlignment {
    p0.AlignmentValue TopStart = p0.AlignmentValue.TopStart;
    p0.AlignmentValue Center = p0.AlignmentValue.Center;
    /** The Box default, TopStart. */
    p0.AlignmentValue BoxAlignment = p0.AlignmentValue.TopStart;
    /** The Column default, Start. */
    p0.AlignmentValue ColumnAlignment = p0.AlignmentValue.Start;

    /** tv-material Card in its decompiled form, as the first commit calls it on a LayoutSpecs value (see p0.Calls.card). */
    default void card(Object onClick, Object receiver, androidx.compose.ui.Modifier modifier, Object onLongClick, Object shape,
            Object colors, Object scale, Object border, Object glow, Object content, Object composer, int changed,
            int changed1, int mask) {
        p0.Calls.card(onClick, receiver, modifier, onLongClick, shape, colors, scale, border, glow, content, composer,
                changed, changed1, mask);
    }
}
