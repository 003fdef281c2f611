package appui;

/**
 * Stand-in for the bag appui.AppTheme: the app theme's locals as the decompiled screens read them
 * (colors: app.theme.AppColors; typography: app.theme.AppTypography's title and subtitle styles) and
 * stringResource.
 */
public final class AppTheme {
    private AppTheme() {
    }

    /** The app colours (app.theme.AppLocalStyleJ.localValue). */
    public static app.theme.AppColors colors(d0.j_2 composer) {
        return (app.theme.AppColors) composer.l(app.theme.AppLocalStyleJ.localValue);
    }

    /** The app typography (theme.AppTypographyKt.LocalAppTypography) under the style names these screens read. */
    public static Typography typography(d0.j_2 composer) {
        return new Typography((app.theme.AppTypography) composer.l(theme.AppTypographyKt.LocalAppTypography));
    }

    /** stringResource(id) */
    public static String stringResource(int id, Object composer) {
        return app.resources.StringResources.stringResource(id, composer);
    }

    /** The styles of app.theme.AppTypography under the names these screens read. */
    public static final class Typography {
        public final text.TextStyleSet titleStyle;
        public final text.TextStyleSet subtitleStyle;

        Typography(app.theme.AppTypography typography) {
            this.titleStyle = new text.TextStyleSet(typography.title1.real);
            this.subtitleStyle = new text.TextStyleSet(typography.subtitle.real);
        }
    }
}
