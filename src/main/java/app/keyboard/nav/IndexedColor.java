/*
 * Pairs a nullable Integer index with a color value; both fields are final.
 */
package app.keyboard.nav;

public final class IndexedColor {
    public final v0.t_2 color;
    public final Integer index;

    public IndexedColor(Integer index, v0.t_2 color) {
        this.index = index;
        this.color = color;
    }
}
