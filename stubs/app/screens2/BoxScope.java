package app.screens2;

/**
 * Stand-in: androidx.compose.foundation.layout.BoxScope under the name app.screens2.BoxScope; align
 * also takes an alignment of the Java names (p0.AlignmentValue), as the decompiled callers pass it.
 */
public interface BoxScope extends androidx.compose.foundation.layout.BoxScope {
    /** A column's scope under this name (see app.screens2.ColumnBoxScope). */
    BoxScope INSTANCE = new ColumnBoxScope();

    /** align(modifier, alignment) */
    default p0.ModifierValue align(androidx.compose.ui.Modifier modifier, p0.AlignmentValue alignment) {
        return p0.ModifierValue.of(align(p0.ModifierValue.unwrap(modifier), (androidx.compose.ui.Alignment) alignment.real));
    }
}
