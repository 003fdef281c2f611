package tj;

/**
 * Stand-in for the R8 bag tj.c0_2: its Compose members under their R8 names (updateChangedFlags,
 * CompositionLocalProvider, rememberSaveable, BackHandler, painterResource), handed on to
 * coroutines.CoroutineScopeUtil, AnimatedVisibility (c), l (tv-foundation's LazyGrid: app.lazylist.TvLazyGrids), and k (IntOffset(x, y) packed: x high 32 bits, y
 * low 32 bits). The same name is the type of the
 * player surface's repeat mode (app.player.state.PlayerPrefs.source: DefaultSource, HlsSource).
 */
public class c0_2 {
    protected c0_2() {
    }

    /** updateChangedFlags */
    /**
     * LazyGrid(modifier, state, slots, contentPadding, reverseLayout, isVertical, userScrollEnabled,
     * verticalArrangement, horizontalArrangement, pivotOffsets, content): app.lazylist.TvLazyGrids.
     */
    public static void l(p0.n_2 modifier, app.lazylist.GridState state, ij.e_2 slots, t.m0_2 contentPadding, boolean reverseLayout,
            boolean isVertical, boolean userScrollEnabled, t.h_2 verticalArrangement, t.f_2 horizontalArrangement, j6.a_2 pivotOffsets,
            ij.c_2 content, d0.j_2 composer, int changed, int changed1, int defaults) {
        // The library's grid takes pivotOffsets, but here it is dropped, as are changed, changed1
        // and defaults, with 0 sent as the changed mask.
        app.lazylist.TvLazyGridsKt.TvLazyGrid(modifier, state, slots, contentPadding, reverseLayout, isVertical, userScrollEnabled,
                verticalArrangement, horizontalArrangement, (functions.OneArgAction) content, composer.real, 0);
    }

    /** hexAddress */
    public static String g0(Object value) {
        return Integer.toHexString(System.identityHashCode(value));
    }

    /** IntOffset(x, y), packed */
    public static long k(int x, int y) {
        return ((long) x << 32) | (y & 0xFFFFFFFFL);
    }

    public static int X0(int flags) {
        return coroutines.CoroutineScopeUtil.updateChangedFlags(flags);
    }

    /** CompositionLocalProvider(value, content) */
    public static void f(androidx.compose.runtime.ProvidedValue value, Object content, d0.j_2 composer, int changed) {
        coroutines.CoroutineScopeUtil.provide(value, content, composer, changed);
    }

    /** rememberSaveable(inputs, saver, init) */
    public static Object I0(Object[] inputs, Object saver, Object init, d0.j_2 composer, int changed) {
        return coroutines.CoroutineScopeUtil.rememberSaveable(inputs, saver, init, composer, changed);
    }

    /** BackHandler(enabled, onBack) */
    public static void e(boolean enabled, Object onBack, d0.j_2 composer, int changed, int defaults) {
        coroutines.CoroutineScopeUtil.BackHandler(enabled, onBack, composer, changed, defaults);
    }

    /**
     * AnimatedVisibility(visible, modifier, enter, exit, label, content); defaults bits 2-4 leave enter, exit, label out.
     * The transitions are the real ones or their shrinker names (o.y0_2 EnterTransition, app.ui.compose2.a1_2 ExitTransition).
     */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void c(boolean visible, androidx.compose.ui.Modifier modifier, Object enter, Object exit, String label,
            Object content, d0.j_2 composer, int changed, int defaults) {
        // The caller's changed bits are replaced by 0, which Compose reads as uncertain, so it
        // compares each argument itself; of defaults, only the enter, exit and label bits pass.
        androidx.compose.animation.AnimatedVisibilityKt.AnimatedVisibility(visible,
                modifier == null ? androidx.compose.ui.Modifier.Companion : p0.ModifierValue.unwrap(modifier),
                enter instanceof o.y0_2 ? ((o.y0_2) enter).real : (androidx.compose.animation.EnterTransition) enter,
                exit instanceof app.ui.compose2.a1_2 ? ((app.ui.compose2.a1_2) exit).real : (androidx.compose.animation.ExitTransition) exit,
                label,
                (kotlin.jvm.functions.Function3) l0.b_2.toReal(content), composer.real, 0, defaults & 0x1C);
    }

    /** painterResource(id), a Painter that is also the first commit's y0.b_2 */
    public static painting.Painter E0(int id, d0.j_2 composer) {
        return y0.b_2.of(coroutines.CoroutineScopeUtil.painterResource(id, composer));
    }

    /** painterResource(id), as the painter under the name z0.e_2 */
    public static z0.e_2 a1(int id, d0.j_2 composer) {
        return new z0.e_2(E0(id, composer));
    }

    /** Coil's Size.isOriginal (size == Size.ORIGINAL) */
    public static boolean y0(g7.SizeHolder size) {
        return coil.size.Size.ORIGINAL.equals(size.real);
    }
}
