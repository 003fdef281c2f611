package app.align;

import p0.AlignmentValue;

/** Stand-in: the default alignments of Column (Start) and Box (TopStart) under the name app.align.LayoutDefaults. */
public final class LayoutDefaults {
    public static final AlignmentValue start = AlignmentValue.Start;
    public static final AlignmentValue DEFAULT = AlignmentValue.TopStart;

    private LayoutDefaults() {
    }
}
