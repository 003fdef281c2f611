/*
 * Both names refer to the single object from AppFonts.localFontFamily, read once when the class is
 * initialised.
 */
package theme;

import app.flow.l3_2;
import app.theme.AppFonts;

/** The typography's composition local (an AppTypography) under other names; see app.theme.AppFonts.localFontFamily. */
public abstract class TypographyLocals {
    public static final l3_2 localTypography = AppFonts.localFontFamily;
    public static final l3_2 LocalTypography = AppFonts.localFontFamily;
}
