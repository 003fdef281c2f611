package theme;

/**
 * The colour roles of the app's palette, each with its colour as a packed Compose Color value
 * (ARGB in the high 32 bits, sRGB). The values are a plain dark TV palette chosen for this build.
 */
public enum ColorRole {
    DECORATION(0xFF7B5CFF),
    BACKGROUND(0xFF101014),
    SETTINGS_MENU(0xFF1B1B22),
    BACKGROUND_SECONDARY(0xFF1E1E26),
    BACKGROUND_ACCENT_DISABLE(0xFF3A3A46),
    ACTIVE(0xFF7B5CFF),
    DISABLED(0xFF5C5C66),
    MODAL_BACKGROUND(0xCC000000),
    BODY(0xFFE6E6EB),
    BODY_SECONDARY(0xFFA0A0AA),
    TEXT(0xFFFFFFFF),
    HOVER(0xFF9B84FF),
    ERROR(0xFFFF4D4F),
    INFO(0xFF3DA5FF),
    BLACK(0xFF000000),
    WHITE(0xFFFFFFFF),
    SUBTITLE(0xFFB4B4BE),
    MODAL(0xFF23232C),
    TEXT_FIELD(0xFF2A2A34),
    BUTTON(0xFF2F2F3A),
    TEXT_TERTIARY(0xFF7A7A86),
    SECONDARY(0xFF2A2A34),
    TEXT_DISABLED(0xFF6A6A74),
    BUTTON_TERTIARY(0xFF3A3A46),
    TEXT_ACTION(0xFF7B5CFF);

    /** The packed Compose Color value. */
    public final long value;

    ColorRole(int argb) {
        this.value = ((long) argb) << 32;
    }
}
