package material;

/** Stand-in: the tv-material Card (or clickable Surface) under the name material.SurfaceRenderer (see p0.Calls.card). */
public final class SurfaceRenderer {
    public static final SurfaceRenderer INSTANCE = new SurfaceRenderer();

    private SurfaceRenderer() {
    }

    public void render(Object onClick, Object receiver, androidx.compose.ui.Modifier modifier, Object onLongClick, Object shape,
            Object colors, Object scale, Object border, Object glow, Object content, Object composer, int changed,
            int changed1, int mask) {
        p0.Calls.card(onClick, receiver, modifier, onLongClick, shape, colors, scale, border, glow, content, composer,
                changed, changed1, mask);
    }
}
