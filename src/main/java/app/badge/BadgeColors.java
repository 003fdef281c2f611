/*
 * An immutable value: the three final longs are set once by the constructor and read directly,
 * with no getters or checks.
 */
package app.badge;

/** The colors of a badge: its border, background and content (text and icon), as packed Compose colors. */
public final class BadgeColors {
    public final long borderColor;
    public final long backgroundColor;
    public final long contentColor;

    public BadgeColors(long borderColor, long backgroundColor, long contentColor) {
        this.borderColor = borderColor;
        this.backgroundColor = backgroundColor;
        this.contentColor = contentColor;
    }
}
