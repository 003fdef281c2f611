package m5;

/** Stand-in: the tv-material Card (instance r, method a), an app composable (b: app.keyboard.nav.TitleSubtitle) and the alignment constants of androidx.compose.ui.Alignment.Companion under the shrinker name m5.o_2 (fields s..A the nine box alignments, B..D Top, CenterVertically, Bottom, E..G Start, CenterHorizontally, End, in the library's order). */
public class o_2 {
    /** the instance that holds the tv-material Card (see a) */
    public static final o_2 r = new o_2();

    public static final p0.AlignmentValue s = p0.AlignmentValue.TopStart;
    public static final p0.AlignmentValue t = p0.AlignmentValue.TopCenter;
    public static final p0.AlignmentValue u = p0.AlignmentValue.TopEnd;
    public static final p0.AlignmentValue v = p0.AlignmentValue.CenterStart;
    public static final p0.AlignmentValue w = p0.AlignmentValue.Center;
    public static final p0.AlignmentValue x = p0.AlignmentValue.CenterEnd;
    public static final p0.AlignmentValue y = p0.AlignmentValue.BottomStart;
    public static final p0.AlignmentValue z = p0.AlignmentValue.BottomCenter;
    public static final p0.AlignmentValue A = p0.AlignmentValue.BottomEnd;
    public static final p0.AlignmentValue B = p0.AlignmentValue.Top;
    public static final p0.AlignmentValue C = p0.AlignmentValue.CenterVertically;
    public static final p0.AlignmentValue D = p0.AlignmentValue.Bottom;
    public static final p0.AlignmentValue E = p0.AlignmentValue.Start;
    public static final p0.AlignmentValue F = p0.AlignmentValue.CenterHorizontally;
    public static final p0.AlignmentValue G = p0.AlignmentValue.End;

    /** tv-material Card in its decompiled form (see p0.Calls.card). */
    public void a(Object onClick, Object receiver, androidx.compose.ui.Modifier modifier, Object onLongClick, Object shape,
            Object colors, Object scale, Object border, Object glow, Object content, Object composer, int changed,
            int changed1, int mask) {
        p0.Calls.card(onClick, receiver, modifier, onLongClick, shape, colors, scale, border, glow, content, composer,
                changed, changed1, mask);
    }

    /** A title over a subtitle (app code, app.keyboard.nav.TitleSubtitle; restarted by app.keyboard.nav.TextLambda). */
    public void b(p1.c_2 style, String title, String subtitle, long color, d0.j_2 composer, int changed) {
        // The caller's changed flags are dropped and 0 is passed, so TitleSubtitle compares every
        // argument itself instead of using those flags.
        app.keyboard.nav.SceneComposablesKt.TitleSubtitle(style.real, title, subtitle, color, composer.real, 0);
    }
}
