package drawing;

/**
 * Stand-in: androidx.compose.ui.graphics.drawscope.ContentDrawScope (the receiver of
 * onDrawWithContent) under the name drawing.ContentDrawing; node.NodeDrawScope is the one given.
 */
public interface ContentDrawing extends androidx.compose.ui.graphics.drawscope.ContentDrawScope {
}
