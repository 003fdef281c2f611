// Stand-in: androidx.compose.foundation.layout.PaddingValues (a Scaffold's inner padding) under the
// name app.screens2.InnerPadding.
package app.screens2;

public interface InnerPadding extends androidx.compose.foundation.layout.PaddingValues {
}
