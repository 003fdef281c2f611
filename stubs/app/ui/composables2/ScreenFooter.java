package app.ui.composables2;

/** Stand-in: tv-material CardGlow under the name app.ui.composables2.ScreenFooter (the card stand-in draws no glow; see Filter). */
public final class ScreenFooter {
    private ScreenFooter() {
    }
}
