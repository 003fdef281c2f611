/*
 * Names the moments screen's states and data over the player UI types: aliases for the state
 * families and the analytics tracker, getters for the shared loading, error and idle instances,
 * and builders that forward to MomentsData's constructor and copy. MomentsScreen and the view
 * model read them by these names.
 */
package app.content.loader

import app.playerui.ErrorRecommendationState
import app.playerui.LoadingPlaybackState
import app.playerui.LoadingRecommendationState
import app.playerui.NextNavigation
import app.playerui.PrevNavigation
import com.lordalor.content.model.Moment
import quatanor.EventTracker

// The moments screen's names as MomentsViewModel and its jobs write them: the screen state is the
// content page's ItemsState family (loading, MomentsSuccessState, error), the overlay the
// PlaybackState family (idle, PlayerSuccessState with the moment's stream).

typealias MomentsState = app.playerui.ItemsState

/**
 * MomentsPlayer draws video only when this state is a PlayerSuccessState; any other PlaybackState
 * leaves its box empty.
 */
typealias OverlayState = app.playerui.PlaybackState

/**
 * MomentsControls shows buttons only for this state; ErrorRecommendationState shows the error text
 * and anything else the loading text.
 */
typealias MomentsSuccessState = app.playerui.MomentsSuccessState

typealias PlayerSuccessState = app.playerui.PlayerSuccessState

typealias Analytics = EventTracker

/** Loading the content's moments. */
val MomentsLoadingState: MomentsState get() = LoadingRecommendationState.INSTANCE

/** The content (or its moments) could not be loaded. */
val ItemsState: MomentsState get() = ErrorRecommendationState.INSTANCE

/** No moment stream yet. */
val PlaybackState: OverlayState get() = LoadingPlaybackState.INSTANCE

/** Which way the last move went (the focus follows it). */
object NavigationSide {
    /**
     * Both getters return shared singletons, so a navSide can be compared by identity.
     */
    val Next: action.Action get() = NextNavigation.INSTANCE
    val Prev: action.Action get() = PrevNavigation.INSTANCE
}

/** MomentsData with the names LoadMomentsJob gives its fields. */
fun MomentsData(
    poster: String,
    items: List<Moment>,
    selectedIndex: Int,
    hasNext: Boolean,
    hasPrev: Boolean,
    isNavigationVisible: Boolean,
    navSide: action.Action,
) = app.playerui.MomentsData(poster, items, selectedIndex, hasNext, hasPrev, isNavigationVisible, navSide)

/** A copy that only shows or hides the previous/next controls (mask 95: every other field kept). */
fun app.playerui.MomentsData.copy(isNavigationVisible: Boolean): app.playerui.MomentsData =
    app.playerui.MomentsData.`copy$default`(this, 0, false, false, isNavigationVisible, null, 95)

/** The moment's stream. */
val Moment.itemHls: String get() = hls
