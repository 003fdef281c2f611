package app.material;

/** Stand-in: androidx.compose.material.TextKt (Text) under the name app.material.TextKt; see app.material.TextComposables. */
public final class TextKt extends TextComposables {
    private TextKt() {
    }
}
