package theme;

/**
 * Stand-in for the app's typography under the name theme.Typography: holds the app.theme.AppTypography
 * in its field real.
 */
public final class Typography {
    public final app.theme.AppTypography real;

    public Typography(app.theme.AppTypography real) {
        this.real = real;
    }
}
