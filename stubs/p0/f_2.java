package p0;

/**
 * Stand-in: androidx.compose.ui.Alignment (with Alignment.Vertical and Alignment.Horizontal) under
 * the shrinker name p0.f_2. The first commit names the three kinds under many names and mixes them
 * (ui.Alignment ... layoutspec.LayoutSpecs extend this one in a chain); {@link AlignmentValue} is each
 * of them and hands on to the real alignment it holds.
 */
public interface f_2 extends androidx.compose.ui.Alignment, androidx.compose.ui.Alignment.Vertical,
        androidx.compose.ui.Alignment.Horizontal, a_2, b_2 {
}
