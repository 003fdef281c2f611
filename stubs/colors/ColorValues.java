// Stand-in for Compose's Color constants as their packed values (Color.value) under the name
// colors.ColorValues: TRANSPARENT is Color.Transparent (Color(0x00000000), value 0).
package colors;

public final class ColorValues {
    public static final long TRANSPARENT = 0L;

    private ColorValues() {
    }
}
