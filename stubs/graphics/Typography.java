package graphics;

/**
 * Stand-in: androidx.compose.ui.graphics.Shape under the name graphics.Typography (the shape of the
 * slot widgets.Widgets.renderSlot draws; its callers pass a rounded shape).
 */
public interface Typography extends androidx.compose.ui.graphics.Shape {
}
