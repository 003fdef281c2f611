// Stand-in for the R8 bag app.surface.ClickableSurface: lazyRow and lazyColumn are tv-foundation's
// TvLazyRow and TvLazyColumn in the decompiled form (see m9.l1_2, p0.TvLists; the state may come as
// app.pager.PagerRepository); provideOwners is navigation-compose's
// NavBackStackEntry.LocalOwnersProvider(saveableStateHolder, content).
package app.surface;

@SuppressWarnings({"unchecked", "rawtypes"})
public final class ClickableSurface {
    private ClickableSurface() {
    }

    private static Object state(Object state) {
        return state instanceof app.pager.PagerRepository ? ((app.pager.PagerRepository) state).real : state;
    }

    /** TvLazyRow(modifier, state, contentPadding, reverseLayout, horizontalArrangement, verticalAlignment, userScrollEnabled, pivotOffsets, content) */
    public static void lazyRow(androidx.compose.ui.Modifier modifier, Object state, Object contentPadding, boolean reverseLayout,
            Object arrangement, Object alignment, boolean userScrollEnabled, Object pivotOffsets, Object content,
            Object composer, int changed, int mask) {
        m9.l1_2.G(modifier, state(state), contentPadding, reverseLayout, arrangement, alignment, userScrollEnabled, pivotOffsets,
                content, composer, changed, mask);
    }

    /** TvLazyColumn(modifier, state, contentPadding, reverseLayout, verticalArrangement, horizontalAlignment, userScrollEnabled, pivotOffsets, content) */
    public static void lazyColumn(androidx.compose.ui.Modifier modifier, Object state, Object contentPadding, boolean reverseLayout,
            Object arrangement, Object alignment, boolean userScrollEnabled, Object pivotOffsets, Object content,
            Object composer, int changed, int mask) {
        m9.l1_2.F(modifier, state(state), contentPadding, reverseLayout, arrangement, alignment, userScrollEnabled, pivotOffsets,
                content, composer, changed, mask);
    }

    /** NavBackStackEntry.LocalOwnersProvider(saveableStateHolder, content) */
    public static void provideOwners(app.pick.PickItem entry, app.scroll.ScrollController saveableStateHolder, Object content,
            Object composer, int changed) {
        androidx.navigation.compose.NavBackStackEntryProviderKt.LocalOwnersProvider(entry.real, saveableStateHolder,
                (kotlin.jvm.functions.Function2) l0.b_2.toReal(content), p0.RealCalls.composer(composer), changed);
    }
}
