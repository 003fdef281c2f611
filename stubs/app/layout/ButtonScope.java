// Stand-in: androidx.compose.foundation.layout.RowScope (the receiver of a Button's content) under
// the name app.layout.ButtonScope; a subtype.
package app.layout;

public interface ButtonScope extends androidx.compose.foundation.layout.RowScope {
}
