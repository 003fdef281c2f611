package b0;

/**
 * Stand-in: androidx.compose.material.DrawerValue under the shrinker name b0.b1_2 (the same
 * constants; b0.a1_2 maps the real value in).
 */
public enum b1_2 {
    Closed,
    Open
}
