package dispatch;

import app.collection3.SampleKind;
import app.theme.AppTypography;
import theme.ColorScheme;
import theme.Typography;

/**
 * The default theme's values: the palette that SampleKind kind 18 builds and the app typography.
 */
public final class ThemeValues {
    public static final ColorScheme colorScheme = (ColorScheme) SampleKind.KIND_18.invoke();
    public static final Typography typography = new Typography(new AppTypography());

    private ThemeValues() {
    }
}
