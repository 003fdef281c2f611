package items;

/** Stand-in: the tv-material Card under the name items.ContentScale (INSTANCE, render), as m5.o_2.a: see p0.Calls.card. */
public final class ContentScale {
    public static final ContentScale INSTANCE = new ContentScale();

    private ContentScale() {
    }

    /** Card(onClick, receiver, modifier, onLongClick, shape, colors, scale, border, glow, content) in its decompiled form */
    public void render(Object onClick, Object receiver, androidx.compose.ui.Modifier modifier, Object onLongClick, Object shape,
            Object colors, Object scale, Object border, Object glow, Object content, Object composer, int changed,
            int changed1, int mask) {
        p0.Calls.card(onClick, receiver, modifier, onLongClick, shape, colors, scale, border, glow, content, composer,
                changed, changed1, mask);
    }
}
