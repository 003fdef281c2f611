package app.navigation.lambdas;

/** Stand-in: androidx.compose.ui.text.PlatformTextStyle under the shrinker name s_2 (see p1.PlatformStyle). */
public final class s_2 extends p1.PlatformStyle {
    public s_2(boolean includeFontPadding) {
        super(includeFontPadding);
    }
}
