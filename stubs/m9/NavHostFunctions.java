package m9;

/**
 * Stand-in for navigation-compose's NavHost functions under the name m9.NavHostFunctions, in the
 * decompiled call form of the first commit's NavHost restart lambdas (androidx.navigation.compose.s_2,
 * v_2): each calls the real NavHost with the real controller, graph, Modifier and Alignment (the
 * overloads without sizeTransform are hidden now: the current ones, sizeTransform left to its default).
 */
@SuppressWarnings({"unchecked", "rawtypes", "deprecation"})
public final class NavHostFunctions {
    private NavHostFunctions() {
    }

    /** NavHost(navController, graph, modifier, contentAlignment, enter, exit, popEnter, popExit) */
    public static void NavHost(a6.NavHostState navController, a6.NavGraphState graph, p0.ParamsHolder modifier,
            p0.BackStackContent contentAlignment, ij.OneArgAction enterTransition, ij.OneArgAction exitTransition,
            ij.OneArgAction popEnterTransition, ij.OneArgAction popExitTransition, d0.j_2 composer, int changed, int defaults) {
        // The caller's changed flags are dropped (0 passed), and bit 8, sizeTransform's, is set so
        // it keeps its default even though null is passed for it.
        androidx.navigation.compose.NavHostKt.NavHost(navController.real, graph.real, p0.ModifierValue.unwrap(modifier), contentAlignment,
                (kotlin.jvm.functions.Function1) enterTransition, (kotlin.jvm.functions.Function1) exitTransition,
                (kotlin.jvm.functions.Function1) popEnterTransition, (kotlin.jvm.functions.Function1) popExitTransition, null, composer.real, 0,
                defaults | 0x100);
    }

    /** NavHost(navController, startDestination, modifier, contentAlignment, route, enter, exit, popEnter, popExit, builder) */
    public static void Screen(a6.NavHostState navController, String startDestination, p0.ParamsHolder modifier,
            p0.BackStackContent contentAlignment, String route, ij.OneArgAction enterTransition, ij.OneArgAction exitTransition,
            ij.OneArgAction popEnterTransition, ij.OneArgAction popExitTransition, ij.OneArgAction builder, d0.j_2 composer,
            int changed, int defaults) {
        // Only the first nine default bits are kept and bit 9, sizeTransform's in this overload,
        // is set, so defaults 0x0C becomes 0x20C.
        androidx.navigation.compose.NavHostKt.NavHost(navController.real, startDestination, p0.ModifierValue.unwrap(modifier),
                contentAlignment, route, (kotlin.jvm.functions.Function1) enterTransition, (kotlin.jvm.functions.Function1) exitTransition,
                (kotlin.jvm.functions.Function1) popEnterTransition, (kotlin.jvm.functions.Function1) popExitTransition, null,
                (kotlin.jvm.functions.Function1) builder,
                composer.real, 0, 0, (defaults & 0x1FF) | 0x200);
    }
}
