/*
 * A fixed list of colours, one packed 64-bit value per constant, in the exact order a positional
 * constructor call consumes them, so declaration order matters as much as the values do.
 */
package theme;

/**
 * The colour roles of the app's palette, each with its colour as a packed Compose Color value
 * (ARGB in the high 32 bits, sRGB). app.collection3.SampleKind (kind 18) hands them to the
 * app.theme.AppColors constructor by position, so each value is a plain dark TV palette's colour
 * for the AppColors role it fills (named after each).
 */
public enum ColorRole {
    DECORATION(0xFF101014), // background: the pages
    BACKGROUND(0xFF7B5CFF), // primary: the theme colour (progress, gradients)
    SETTINGS_MENU(0xFF1B1B22), // secondary
    BACKGROUND_SECONDARY(0xFF1E1E26), // tertiary: the poster placeholder
    BACKGROUND_ACCENT_DISABLE(0xFF9B84FF), // accent: the selected season, the chosen option's mark
    /**
     * Several constants share a literal, such as BACKGROUND and ACTIVE; their values are equal
     * though the constants stay distinct.
     */
    ACTIVE(0xFF7B5CFF), // onPrimary
    DISABLED(0xFF5C5C66), // onSecondary: the image placeholder
    MODAL_BACKGROUND(0xCC000000), // onBackground
    BODY(0xFFE6E6EB), // onSurface
    BODY_SECONDARY(0xFFA0A0AA), // border
    TEXT(0xFFFFFFFF), // onError: the text
    HOVER(0xFF9B84FF), // outline: the focused card's border
    ERROR(0xFFFF4D4F), // divider: the error message
    INFO(0xFF3DA5FF), // hint
    BLACK(0xFF000000), // disabled: the text on a focused (light) key or row
    WHITE(0xFFFFFFFF), // highlight
    SUBTITLE(0xFFB4B4BE), // selected
    MODAL(0xFF9B84FF), // focused: the focused menu entry's text, the focus border
    TEXT_FIELD(0xFF2A2A34), // pressed
    BUTTON(0xFF2F2F3A), // hovered: the buttons and keys
    TEXT_TERTIARY(0xFF7A7A86), // ripple: the accent keys
    SECONDARY(0xFFA0A0AA), // link: the episode's duration
    TEXT_DISABLED(0xFF6A6A74), // shadow
    BUTTON_TERTIARY(0xFF3A3A46), // overlay
    TEXT_ACTION(0xFF7B5CFF); // tint: the icons, the free-episode label

    /** The packed Compose Color value. */
    public final long value;

    ColorRole(int argb) {
        // The hex literals are ints, so 0xFF101014 is negative; the cast sign-extends it to
        // 0xFFFFFFFFFF101014 and the shift pushes the extra ones out, leaving 0xFF10101400000000:
        // the ARGB in the high 32 bits, the low 32 bits zero.
        this.value = ((long) argb) << 32;
    }
}
