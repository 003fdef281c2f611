/*
 * Each helper changes one block or field through the Java copy and a bit mask. A set bit keeps
 * this object's value for that slot, and a clear bit takes the argument. For example, 510 is
 * binary 111111110, so only the first slot, the main block, comes from the argument.
 */
package app.home.actions

import app.playerui.CollectionState
import app.playerui.ContentInfoState
import app.playerui.ContentSuccessState
import app.playerui.EpisodesState
import app.playerui.MainState

// The content page's state copies as ContentActionHandler writes them (Kotlin copy with one named
// field); each hands on to the Java class's copy with the mask that keeps every other field.

/** The compilations block with the top belt's focus restore set (mask 507 keeps the rest). */
fun CollectionState.copy(topBeltRestoreFocus: Boolean): CollectionState {
    // The mask keeps this state's values in the kept slots; the placeholder arguments there are
    // ignored.
    val copy = CollectionState.copy(this, false, 0, 0, 0, null, 507)
    // Only true is written. The else branch rebuilds the state with every field read back from the
    // copy and the third constructor slot set true; false returns the copy as built.
    return if (!topBeltRestoreFocus) copy
    else CollectionState(
        copy.content, copy.restoreFocus, true, copy.itemsBeltIRestoreFocus, copy.currentCollectionIndex,
        copy.focusedTopBeltIndex, copy.focusedItemsBeltIndex, copy.focusType, copy.contentType
    )
}

/** The description block with restoreFocus set (mask 5 keeps its data and height). */
fun ContentInfoState.copy(restoreFocus: Boolean): ContentInfoState =
    ContentInfoState.`copy$default`(this, null, restoreFocus, 0f, 5)

/** The episodes block with another height (mask 7 keeps content, data and restoreFocus). */
fun EpisodesState.copy(height: Float): EpisodesState =
    EpisodesState.`copy$default`(this, null, false, height, 7)

/** The main block with restoreFocus set (mask 1535 keeps every other field). */
fun MainState.copy(restoreFocus: Boolean): MainState =
    MainState.`copy$default`(this, false, false, null, null, 0, restoreFocus, 0f, 1535)

/** The page with another compilations block (mask 447 keeps the rest). */
fun ContentSuccessState.copy(collectionsState: CollectionState?): ContentSuccessState =
    ContentSuccessState.copy(this, null, null, null, null, null, collectionsState, null, 0, 447)

/** The page with another description block (mask 503 keeps the rest). */
fun ContentSuccessState.copy(contentInfoState: ContentInfoState?): ContentSuccessState =
    ContentSuccessState.copy(this, null, null, null, contentInfoState, null, null, null, 0, 503)

/** The page with another episodes block (mask 509 keeps the rest). */
fun ContentSuccessState.copy(episodesState: EpisodesState?): ContentSuccessState =
    ContentSuccessState.copy(this, null, episodesState, null, null, null, null, null, 0, 509)

/** The page with another main block (mask 510 keeps the rest). */
fun ContentSuccessState.copy(mainState: MainState): ContentSuccessState =
    ContentSuccessState.copy(this, mainState, null, null, null, null, null, null, 0, 510)
