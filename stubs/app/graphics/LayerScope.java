package app.graphics;

/** Stand-in: androidx.compose.ui.graphics.GraphicsLayerScope under the name app.graphics.LayerScope; a subtype. */
public interface LayerScope extends androidx.compose.ui.graphics.GraphicsLayerScope {
}
