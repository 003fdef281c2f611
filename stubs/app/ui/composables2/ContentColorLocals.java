package app.ui.composables2;

/**
 * Stand-in: tv-material3's LocalContentColor (androidx.tv is not served) under the name
 * app.ui.composables2.ContentColorLocals: a composition local of boxed colours (app.graphics.Color),
 * black when nothing provides one.
 */
public final class ContentColorLocals {
    public static final app.flow.l3_2 CONTENT_COLOR = new app.flow.l3_2(() -> new app.graphics.Color(app.graphics.Color.Black));

    private ContentColorLocals() {
    }
}
