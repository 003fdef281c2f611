package ui;

/** Stand-in: androidx.compose.foundation.layout.PaddingValues under the name ui.PaddingValues; p0.PaddingValuesValue is each of these names. */
public interface PaddingValues extends app.screens2.ContentInsets {
}
