/*
 * Immutable, with public fields; a null iconRes means the badge has no icon, while titleRes, an
 * int, cannot be absent.
 */
package app.badge;

/** A badge: its title (a string resource), an optional icon (a drawable resource) and its colors. */
public final class BadgeItem {
    public final int titleRes;
    public final Integer iconRes;
    public final BadgeColors colors;

    public BadgeItem(int titleRes, Integer iconRes, BadgeColors colors) {
        this.titleRes = titleRes;
        this.iconRes = iconRes;
        this.colors = colors;
    }
}
