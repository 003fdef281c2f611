package app.screens2;

/** Stand-in: androidx.compose.foundation.layout.PaddingValues(start, top, end, bottom) under the name app.screens2.PaddingValues (see p0.PaddingValuesValue). */
public final class PaddingValues extends p0.PaddingValuesValue {
    public PaddingValues(float start, float top, float end, float bottom) {
        super(start, top, end, bottom);
    }
}
