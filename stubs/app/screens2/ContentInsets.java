package app.screens2;

/** Stand-in: androidx.compose.foundation.layout.PaddingValues under the name app.screens2.ContentInsets; p0.PaddingValuesValue is each of these names. */
public interface ContentInsets extends app.screens2.m0_2 {
}
