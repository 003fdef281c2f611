package shapes;

/** Stand-in: androidx.compose.ui.graphics.Shape under the name shapes.Shape (shapes.RoundedShape is one). */
public interface Shape extends androidx.compose.ui.graphics.Shape {
}
