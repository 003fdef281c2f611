package app.outline;

/**
 * Stand-in: androidx.compose.foundation.ScrollState(initial) (a final class) under the name
 * app.outline.ScrollPosition; the adapter holds the real state in {@code real}.
 */
public final class ScrollPosition {
    public final androidx.compose.foundation.ScrollState real;

    public ScrollPosition(int initial) {
        this.real = new androidx.compose.foundation.ScrollState(initial);
    }
}
