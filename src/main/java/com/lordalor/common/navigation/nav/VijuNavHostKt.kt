/*
 * Hosts Compose navigation in which destinations added with composableViju are drawn through one
 * animated transition keyed by back stack entry id, with dialogs from the Viju dialog navigator
 * drawn after it. The builder overload remembers a graph and delegates to the main host. The main
 * host binds the controller to the ViewModelStore and lifecycle owner, and keeps only
 * "viju_composable" entries. It picks enter and exit animations by walking the destination
 * hierarchy, using the navigator's isPop flag to choose pop variants, and reports settled
 * transitions back to the navigator. rememberVijuNavController creates a controller with the Viju
 * navigators registered and restores it from a Bundle. VijuDialogHost keeps a list of started
 * dialog entries in step with their lifecycles and reports each dialog's completion when it leaves
 * composition.
 */
package com.lordalor.common.navigation.nav

import android.annotation.SuppressLint
import android.content.Context
import android.os.Bundle
import androidx.compose.animation.AnimatedContent
import androidx.compose.animation.AnimatedContentScope
import androidx.compose.animation.ContentTransform
import androidx.compose.animation.EnterTransition
import androidx.compose.animation.ExitTransition
import androidx.compose.animation.core.tween
import androidx.compose.animation.core.updateTransition
import androidx.compose.animation.fadeIn
import androidx.compose.animation.fadeOut
import androidx.compose.animation.togetherWith
import androidx.compose.runtime.Composable
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.derivedStateOf
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateListOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.saveable.Saver
import androidx.compose.runtime.saveable.rememberSaveable
import androidx.compose.runtime.saveable.rememberSaveableStateHolder
import androidx.compose.runtime.snapshots.SnapshotStateList
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.platform.LocalInspectionMode
import androidx.compose.ui.platform.LocalLifecycleOwner
import androidx.compose.ui.window.Dialog
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleEventObserver
import androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner
import androidx.navigation.NavBackStackEntry
import androidx.navigation.NavDeepLink
import androidx.navigation.NavDestination
import androidx.navigation.NavDestination.Companion.hierarchy
import androidx.navigation.NavGraph
import androidx.navigation.NavGraphBuilder
import androidx.navigation.NavHostController
import androidx.navigation.Navigator
import androidx.navigation.compose.ComposeNavigator
import androidx.navigation.compose.DialogNavigator
import androidx.navigation.compose.LocalOwnersProvider
import androidx.navigation.createGraph
import androidx.navigation.get
import androidx.navigation.plusAssign
import java.util.LinkedHashMap
import util.ErrorHelper

/**
 * Navigation host that shows the [VijuComposeNavigator] destinations of [graph] and the
 * dialogs of [VijuDialogNavigator].
 * Use with a graph built from [NavGraphBuilder]; use [composableViju] instead of [androidx.navigation.compose.composable].
 */
@SuppressLint("StateFlowValueCalledInComposition")
@Composable
public fun VijuNavHost(
    navController: NavHostController,
    graph: NavGraph,
    modifier: Modifier = Modifier,
    startDestination: String,
    contentAlignment: Alignment = Alignment.Center,
    enterTransition: androidx.compose.animation.AnimatedContentTransitionScope<androidx.navigation.NavBackStackEntry>.
    () -> androidx.compose.animation.EnterTransition =
        { fadeIn(animationSpec = tween(700)) },
    exitTransition: androidx.compose.animation.AnimatedContentTransitionScope<androidx.navigation.NavBackStackEntry>.
    () -> androidx.compose.animation.ExitTransition =
        { fadeOut(animationSpec = tween(700)) },
    popEnterTransition: androidx.compose.animation.AnimatedContentTransitionScope<androidx.navigation.NavBackStackEntry>.
    () -> androidx.compose.animation.EnterTransition = enterTransition,
    popExitTransition: androidx.compose.animation.AnimatedContentTransitionScope<androidx.navigation.NavBackStackEntry>.
    () -> androidx.compose.animation.ExitTransition = exitTransition,
): Unit {
    val lifecycleOwner = LocalLifecycleOwner.current
    // Without an owner this throws IllegalStateException with the message below, so the host
    // cannot run outside an activity, fragment or entry that provides one.
    val viewModelStoreOwner = checkNotNull(LocalViewModelStoreOwner.current) {
        "NavHost requires a ViewModelStoreOwner to be provided via LocalViewModelStoreOwner"
    }
    // The store is assigned before the graph, so the back stack entries that the graph assignment
    // creates get their view models from this owner.
    navController.setViewModelStore(viewModelStoreOwner.viewModelStore)
    navController.graph = graph

    // Use viju composable navigator so Viju's "composable" destinations are used.
    val vijuComposeNavigator = navController.navigatorProvider
        .getNavigator<Navigator<out NavDestination>>("viju_composable") as? VijuComposeNavigator
        ?: return

    // Runs only when the "viju_composable" lookup above yielded a VijuComposeNavigator; otherwise
    // the host has already returned and draws neither screens nor dialogs. The effect re-applies
    // the owner whenever it changes, and disposal leaves the controller attached.
    DisposableEffect(lifecycleOwner) {
        navController.setLifecycleOwner(lifecycleOwner)
        onDispose { }
    }

    val saveableStateHolder = rememberSaveableStateHolder()

    // The controller's visible entries include graph and dialog entries, so they are filtered to
    // the Viju composable navigator before one is picked to show.
    val allVisibleEntries by navController.visibleEntries.collectAsState()
    val visibleEntries by remember {
        // Reading the delegated allVisibleEntries inside derivedStateOf makes the filter rerun
        // whenever the controller publishes a new list, even though remember has no key.
        derivedStateOf {
            allVisibleEntries.filter { it.destination.navigatorName == "viju_composable" }
        }
    }

    // The topmost Viju entry is the one shown; with none, no screen is composed, but the dialog
    // host below still runs.
    val backStackEntry = visibleEntries.lastOrNull()
    // Maps entry id to the z-order used in its last transition; it is kept across recompositions
    // but not saved, and is pruned once each transition settles.
    val zIndices = remember { LinkedHashMap<String, Float>() }

    if (backStackEntry != null) {
        // Walks the target destination and then its parent graphs, and takes the first non-null
        // transition they declare. Example: a screen with no enterTransition inside a graph that
        // has one gets the graph's. If nothing in the hierarchy declares one, the host's parameter
        // is used. isPop selects the pop variant.
        val finalEnter: androidx.compose.animation.AnimatedContentTransitionScope<androidx.navigation.NavBackStackEntry>.()
        -> androidx.compose.animation.EnterTransition = {
            val destination = targetState.destination as VijuComposeNavigator.Destination
            if (vijuComposeNavigator.isPop.value) {
                destination.hierarchy.firstNotNullOfOrNull { dest ->
                    createPopEnterTransition(dest, this)
                } ?: popEnterTransition.invoke(this)
            } else {
                destination.hierarchy.firstNotNullOfOrNull { dest ->
                    createEnterTransition(dest, this)
                } ?: enterTransition.invoke(this)
            }
        }
        // Same lookup for the outgoing side, read from initialState so that the leaving
        // destination's own exit or popExit transition takes priority.
        val finalExit: androidx.compose.animation.AnimatedContentTransitionScope<androidx.navigation.NavBackStackEntry>.()
        -> androidx.compose.animation.ExitTransition = {
            val destination = initialState.destination as VijuComposeNavigator.Destination
            if (vijuComposeNavigator.isPop.value) {
                destination.hierarchy.firstNotNullOfOrNull { dest ->
                    createPopExitTransition(dest, this)
                } ?: popExitTransition.invoke(this)
            } else {
                destination.hierarchy.firstNotNullOfOrNull { dest ->
                    createExitTransition(dest, this)
                } ?: exitTransition.invoke(this)
            }
        }

        // The transition targets the top entry, and contentKey below uses the entry id, so a new
        // entry on top starts an animation between the old and new content.
        val transition = updateTransition(backStackEntry, label = "entry")
        transition.AnimatedContent(
            modifier,
            transitionSpec = {
                if (visibleEntries.contains(initialState)) {
                    // A pushed entry is drawn above the previous one, a popped entry below it.
                    var zIndex = zIndices[initialState.id] ?: 0f.also { zIndices[initialState.id] = 0f }
                    // Worked example: the start screen is at 0, a push gives the new entry 1 so it
                    // draws on top, and popping back from 1 gives 0 so the returning screen draws
                    // below the leaving one. The same id keeps its value.
                    if (targetState.id != initialState.id) {
                        if (vijuComposeNavigator.isPop.value) {
                            zIndex -= 1f
                        } else {
                            zIndex += 1f
                        }
                    }
                    zIndices[targetState.id] = zIndex
                    ContentTransform(finalEnter(this), finalExit(this), zIndex)
                } else {
                    // The outgoing entry is no longer visible, for example after a pop that
                    // completed already, so the change is shown without animation.
                    EnterTransition.None togetherWith ExitTransition.None
                }
            },
            contentAlignment = contentAlignment,
            contentKey = { it.id },
        ) {
            // AnimatedContent passes the entry each slot belongs to; if that entry has left the
            // visible list, the slot draws nothing.
            val currentEntry = visibleEntries.lastOrNull { entry -> it == entry }
            // Provides the entry's lifecycle, ViewModelStore and saved state, keyed in the shared
            // state holder, so each screen keeps its own state across navigation.
            currentEntry?.LocalOwnersProvider(saveableStateHolder) {
                (currentEntry.destination as VijuComposeNavigator.Destination)
                    .content(this@AnimatedContent, currentEntry)
            }
        }

        // Once current and target states match, the animation has settled. Every visible entry is
        // reported complete so the navigator can finish moving entries to their final lifecycle
        // state.
        LaunchedEffect(transition.currentState, transition.targetState) {
            if (transition.currentState == transition.targetState) {
                visibleEntries.forEach { entry ->
                    vijuComposeNavigator.onTransitionComplete(entry)
                }
                // filter copies the map first, so removing keys from zIndices while iterating does
                // not modify the collection being walked; afterwards only the target's z-order
                // remains.
                zIndices
                    .filter { it.key != transition.targetState.id }
                    .forEach { zIndices.remove(it.key) }
            }
        }

        // If the host leaves composition mid-animation, pending entries are still reported
        // complete, so they are not left waiting on a transition that will never settle.
        DisposableEffect(true) {
            onDispose {
                visibleEntries.forEach { entry ->
                    vijuComposeNavigator.onTransitionComplete(entry)
                }
            }
        }
    }

    // As with the composable navigator, the dialog host only runs when "viju_dialog" is a
    // VijuDialogNavigator.
    val dialogNavigator = navController.navigatorProvider
        .getNavigator<Navigator<out NavDestination>>("viju_dialog") as? VijuDialogNavigator
        ?: return

    VijuDialogHost(dialogNavigator)
}

/**
 * Overload that builds the graph from a [navController], [startDestination], and [builder].
 * Use with [composableViju] in [builder].
 */
@Composable
public fun VijuNavHost(
    navController: NavHostController,
    startDestination: String,
    modifier: Modifier = Modifier,
    contentAlignment: Alignment = Alignment.Center,
    route: String? = null,
    enterTransition: androidx.compose.animation.AnimatedContentTransitionScope<androidx.navigation.NavBackStackEntry>.
    () -> androidx.compose.animation.EnterTransition =
        { fadeIn(animationSpec = tween(700)) },
    exitTransition: androidx.compose.animation.AnimatedContentTransitionScope<androidx.navigation.NavBackStackEntry>.
    () -> androidx.compose.animation.ExitTransition =
        { fadeOut(animationSpec = tween(700)) },
    popEnterTransition: androidx.compose.animation.AnimatedContentTransitionScope<androidx.navigation.NavBackStackEntry>.
    () -> androidx.compose.animation.EnterTransition = enterTransition,
    popExitTransition: androidx.compose.animation.AnimatedContentTransitionScope<androidx.navigation.NavBackStackEntry>.
    () -> androidx.compose.animation.ExitTransition = exitTransition,
    builder: NavGraphBuilder.() -> Unit,
): Unit {
    // The graph is rebuilt only when route, startDestination or the builder instance changes; a
    // builder lambda that differs between compositions therefore rebuilds the graph.
    val graph = remember(route, startDestination, builder) {
        navController.createGraph(
            startDestination = startDestination,
            route = route,
            builder = builder,
        )
    }
    // startDestination is already part of the built graph; it is passed through to match the main
    // host's signature.
    VijuNavHost(
        navController = navController,
        graph = graph,
        modifier = modifier,
        startDestination = startDestination,
        contentAlignment = contentAlignment,
        enterTransition = enterTransition,
        exitTransition = exitTransition,
        popEnterTransition = popEnterTransition,
        popExitTransition = popExitTransition,
    )
}

/**
 * Save writes the controller's back stack into a Bundle. Restore builds a fresh controller with
 * the same navigators before calling restoreState, because restoring needs a navigator registered
 * for each saved destination.
 */
private fun NavControllerSaver(
    context: Context,
): Saver<NavHostController, Bundle> =
    Saver(
        save = { controller -> controller.saveState() },
        restore = { bundle ->
            createVijuNavController(context).also { restored ->
                restored.restoreState(bundle)
            }
        },
    )

/**
 * Creates a [NavHostController] that also has [VijuComposeNavigator] and [VijuDialogNavigator],
 * so that [composableViju] destinations work with [VijuNavHost].
 */
private fun createVijuNavController(context: Context): NavHostController {
    val navController = a6.h0_2(context)
    // The graph navigator receives the provider so it can look up the navigators of child
    // destinations when a nested graph is navigated.
    navController.navigatorProvider += ComposeNavGraphNavigator(navController.navigatorProvider)
    navController.navigatorProvider += ComposeNavigator()
    navController.navigatorProvider += DialogNavigator()
    navController.navigatorProvider += VijuDialogNavigator()
    navController.navigatorProvider += VijuComposeNavigator()
    return navController
}

/**
 * True when any entry has a non-null route other than startDestination. Example: with start
 * "home", a stack holding a root graph with no route plus "home" gives false, and pushing "detail"
 * gives true. Entries with null routes never count.
 */
public fun isBackStackNotEmpty(
    navController: NavHostController,
    startDestination: String,
): Boolean =
    navController.currentBackStack.value.any {
        it.destination.route != null && it.destination.route != startDestination
    }

@Composable
public fun rememberVijuNavController(
    vararg navigators: Navigator<out NavDestination>,
): NavHostController {
    val context = LocalContext.current
    // The navigators passed in are the remember keys, so passing a different set creates a new
    // controller instead of restoring the saved one.
    val controller = rememberSaveable(
        *navigators,
        saver = NavControllerSaver(context = context),
        init = { createVijuNavController(context = context) },
    )
    // Runs on every composition and after a restore too, so caller-supplied navigators are present
    // whether the controller was just created or rebuilt from a Bundle.
    for (element in navigators) {
        controller.navigatorProvider.addNavigator(element)
    }
    return controller
}

@Composable
public fun MutableList<NavBackStackEntry>.PopulateVisibleList(
    backStack: Collection<NavBackStackEntry>
) {
    // Each entry gets its own lifecycle observer. A newly added observer is brought up to the
    // lifecycle's current state, so an already started entry is added immediately, then ON_START
    // adds and ON_STOP removes it.
    val isInspecting = LocalInspectionMode.current
    backStack.forEach { entry ->
        DisposableEffect(entry.lifecycle) {
            val observer = LifecycleEventObserver { _, event ->
                if (isInspecting && !contains(entry)) {
                    add(entry)
                }
                if (event == Lifecycle.Event.ON_START) {
                    // Guards against duplicates when ON_START repeats after a stop and a restart.
                    if (!contains(entry)) {
                        add(entry)
                    }
                }
                if (event == Lifecycle.Event.ON_STOP) {
                    remove(entry)
                }
            }
            entry.lifecycle.addObserver(observer)
            onDispose {
                entry.lifecycle.removeObserver(observer)
            }
        }
    }
}

@Composable
public fun rememberVisibleList(
    backStack: Collection<NavBackStackEntry>
): SnapshotStateList<NavBackStackEntry> {
    val isInspecting = LocalInspectionMode.current
    // The list is seeded with entries already at least STARTED, or all of them in inspection mode.
    // A changed back stack collection rebuilds it, and PopulateVisibleList then keeps it current.
    return remember(backStack) {
        mutableStateListOf<NavBackStackEntry>().also { list ->
            list.addAll(
                backStack.filter { entry ->
                    isInspecting || entry.lifecycle.currentState.isAtLeast(Lifecycle.State.STARTED)
                }
            )
        }
    }
}

/**
 * Viju version of [androidx.navigation.compose.DialogHost] that uses [VijuDialogNavigator].
 *
 * @param dialogNavigator [VijuDialogNavigator] for this host
 */
@Composable
public fun VijuDialogHost(
    dialogNavigator: VijuDialogNavigator,
) {
    val saveableStateHolder = rememberSaveableStateHolder()
    val backStack by dialogNavigator.backStack.collectAsState()

    // Seeding and then observing are both needed: seeding covers entries that started before this
    // composition, and the observers track later starts and stops.
    val visibleList = rememberVisibleList(backStack = backStack)
    visibleList.PopulateVisibleList(
        backStack = backStack,
    )

    val transitionInProgress by dialogNavigator.transitionInProgress.collectAsState()
    val dialogsToDispose = remember { mutableStateListOf<NavBackStackEntry>() }

    // One platform Dialog is composed per visible entry, in back stack order.
    for (backStackEntry in visibleList) {
        val destination = backStackEntry.destination as VijuDialogNavigator.Destination
        Dialog(
            onDismissRequest = { dialogNavigator.dismiss(backStackEntry) },
            properties = destination.dialogProperties,
        ) {
            // While the dialog is composed its entry is tracked in dialogsToDispose. On disposal
            // the navigator is told the transition finished, and only then is the entry untracked.
            DisposableEffect(backStackEntry) {
                dialogsToDispose.add(backStackEntry)
                onDispose {
                    dialogNavigator.onTransitionComplete(backStackEntry)
                    dialogsToDispose.remove(backStackEntry)
                }
            }
            backStackEntry.LocalOwnersProvider(saveableStateHolder) {
                destination.content(backStackEntry)
            }
        }
    }

    // For entries marked in transition that have left the back stack and whose dialog is not
    // composed, this effect reports completion, since no onDispose above will. It restarts when
    // transitionInProgress changes.
    LaunchedEffect(transitionInProgress, dialogsToDispose) {
        transitionInProgress.forEach { entry ->
            if (!dialogNavigator.backStack.value.contains(entry) && !dialogsToDispose.contains(entry)) {
                dialogNavigator.onTransitionComplete(entry)
            }
        }
    }
}

/**
 * Viju version of [androidx.navigation.compose.composable]. Adds a composable destination that uses
 * [VijuComposeNavigator] so that it is shown by [VijuNavHost].
 */
public fun NavGraphBuilder.composableViju(
    route: String,
    arguments: List<Any> = emptyList(),
    deepLinks: List<NavDeepLink> = emptyList(),
    enterTransition: (androidx.compose.animation.AnimatedContentTransitionScope<
        androidx.navigation.NavBackStackEntry
    >.() -> androidx.compose.animation.EnterTransition?)? = null,
    exitTransition: (androidx.compose.animation.AnimatedContentTransitionScope<
        androidx.navigation.NavBackStackEntry
    >.() -> androidx.compose.animation.ExitTransition?)? = null,
    popEnterTransition: (androidx.compose.animation.AnimatedContentTransitionScope<
        androidx.navigation.NavBackStackEntry
    >.() -> androidx.compose.animation.EnterTransition?)? = enterTransition,
    popExitTransition: (androidx.compose.animation.AnimatedContentTransitionScope<
        androidx.navigation.NavBackStackEntry
    >.() -> androidx.compose.animation.ExitTransition?)? = exitTransition,
    content: @Composable AnimatedContentScope.(NavBackStackEntry) -> Unit,
): Unit {
        // Looking up the navigator by class means the controller must already have a
        // VijuComposeNavigator registered when the graph is built.
        val destination = provider[VijuComposeNavigator::class].let { navigator ->
            VijuComposeNavigator.Destination(navigator, content)
        }.apply {
            this.route = route
            arguments.forEach { argument ->
                ErrorHelper.fail(argument)
                throw NullPointerException()
            }
            deepLinks.forEach { deepLink ->
                addDeepLink(deepLink)
            }
            // A null transition here defers to the parent graph and then to the host defaults,
            // because the lookup in VijuNavHost skips nulls.
            this@apply.enterTransition = enterTransition
            this@apply.exitTransition = exitTransition
            this@apply.popEnterTransition = popEnterTransition
            this@apply.popExitTransition = popExitTransition
        }
        addDestination(destination)
}

/**
 * Variant without per-destination transitions, so the parent graph's or host's animations always
 * apply, and the content does not receive the AnimatedContentScope.
 */
public fun NavGraphBuilder.composableVijuDefault(
    route: String,
    arguments: List<Any> = emptyList(),
    deepLinks: List<NavDeepLink> = emptyList(),
    content: @Composable (NavBackStackEntry) -> Unit,
): Unit {
        val destination = provider[VijuComposeNavigator::class].let { navigator ->
            VijuComposeNavigator.Destination(navigator) { entry -> content(entry) }
        }.apply {
            this.route = route
            arguments.forEach { argument ->
                ErrorHelper.fail(argument)
                throw NullPointerException()
            }
            deepLinks.forEach { deepLink ->
                addDeepLink(deepLink)
            }
        }
        addDestination(destination)
}

/**
 * Returns null for any destination type other than the two handled, so the hierarchy walk in
 * VijuNavHost moves on to the parent.
 */
private fun createEnterTransition(
    destination: NavDestination,
    scope: androidx.compose.animation.AnimatedContentTransitionScope<
        androidx.navigation.NavBackStackEntry
    >,
): androidx.compose.animation.EnterTransition? =
    when (destination) {
        is VijuComposeNavigator.Destination -> destination.enterTransition?.invoke(scope)
        is ComposeNavGraphNavigator.ComposeNavGraph -> destination.enterTransition?.invoke(scope)
        else -> null
    }

/**
 * Same pattern as createEnterTransition for the exit transition declared on a destination or
 * graph.
 */
private fun createExitTransition(
    destination: NavDestination,
    scope: androidx.compose.animation.AnimatedContentTransitionScope<
        androidx.navigation.NavBackStackEntry
    >,
): androidx.compose.animation.ExitTransition? =
    when (destination) {
        is VijuComposeNavigator.Destination -> destination.exitTransition?.invoke(scope)
        is ComposeNavGraphNavigator.ComposeNavGraph -> destination.exitTransition?.invoke(scope)
        else -> null
    }

/**
 * Pop variant, used by finalEnter only while the navigator reports isPop.
 */
private fun createPopEnterTransition(
    destination: NavDestination,
    scope: androidx.compose.animation.AnimatedContentTransitionScope<
        androidx.navigation.NavBackStackEntry
    >,
): androidx.compose.animation.EnterTransition? =
    when (destination) {
        is VijuComposeNavigator.Destination -> destination.popEnterTransition?.invoke(scope)
        is ComposeNavGraphNavigator.ComposeNavGraph -> destination.popEnterTransition?.invoke(
            scope,
        )

        else -> null
    }

/**
 * Pop variant of the exit lookup, used by finalExit only while isPop is set.
 */
private fun createPopExitTransition(
    destination: NavDestination,
    scope: androidx.compose.animation.AnimatedContentTransitionScope<
        androidx.navigation.NavBackStackEntry
    >,
): androidx.compose.animation.ExitTransition? =
    when (destination) {
        is VijuComposeNavigator.Destination -> destination.popExitTransition?.invoke(scope)
        is ComposeNavGraphNavigator.ComposeNavGraph -> destination.popExitTransition?.invoke(scope)
        else -> null
    }
