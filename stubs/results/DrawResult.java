package results;

/** Stand-in: androidx.compose.ui.draw.DrawResult (final) under the name results.DrawResult; the real one in {@code real}. */
public final class DrawResult {
    public final androidx.compose.ui.draw.DrawResult real;

    public DrawResult(androidx.compose.ui.draw.DrawResult real) {
        this.real = real;
    }
}
