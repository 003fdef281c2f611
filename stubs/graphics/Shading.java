package graphics;

/** Stand-in: androidx.compose.ui.graphics.Brush under the name graphics.Shading; v0.c0_2 (which holds the real brush) is one. */
public interface Shading extends GradientBrush {
}
