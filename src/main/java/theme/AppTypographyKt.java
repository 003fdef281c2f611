/*
 * Holds the same object as AppFonts.localFontFamily, read once when this class is initialised.
 */
package theme;

import app.flow.l3_2;
import app.theme.AppFonts;

/** The typography's composition local under another name; see app.theme.AppFonts.localFontFamily. */
public abstract class AppTypographyKt {
    public static final l3_2 LocalAppTypography = AppFonts.localFontFamily;
}
