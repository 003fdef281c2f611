/*
 * Extension members let the content page's collection toggle reach the shared collection manager
 * and fold the outcome of an add or a remove into the page's state flow. updateState is the only
 * writer here: it rebuilds the main block from the current success state and publishes a new
 * success state, so the other blocks carry over.
 */
package app.content.loader

import app.collection3.CollectionRepository
import app.collection3.ItemResult
import app.collection3.LimitState
import app.collection3.SuccessState
import app.playerui.ContentSuccessState
import app.playerui.MainState
import com.lordalor.common.CollectionManagerProvider
import com.lordalor.content.model.Content

/*
 * The content page's collection members under the names ToggleCollectionItemJob and ContentLoader
 * call them by.
 */

/** The collection repository (add, remove, contains). */
fun ContentDetailViewModel.collectionItems(): CollectionRepository =
    CollectionManagerProvider.INSTANCE.getCollectionManager()

/**
 * This is a getter, so each read asks the provider for the manager again.
 */
val ContentDetailViewModel.collectionsRepository: CollectionRepository
    get() = collectionItems()

suspend fun CollectionRepository.isInCollection(id: String): Boolean = containsId(id)

/** The page's state, which the toggle replaces. */
val ContentDetailViewModel.uiState
    get() = contentStateFlow

/**
 * Shows a collection change on the page's main block: a success sets the in-collection mark to
 * [isAdded], the guest limit marks the limit as reached.
 */
fun ContentDetailViewModel.updateState(state: ItemResult, isAdded: Boolean) {
    // Does nothing unless the page is loaded; a result that arrives while the page is loading or
    // showing an error is dropped.
    val current = contentStateFlow.value as? ContentSuccessState ?: return
    val main = current.mainState
    // Example: a LimitState sets the limit flag and keeps the mark. A SuccessState with isAdded
    // false clears both the mark and the limit flag. Any other result clears only the limit flag.
    val updated = MainState(
        main.content,
        main.contentAvailable,
        state is LimitState,
        if (state is SuccessState) isAdded else main.inCollection,
        main.watchButtonInfo,
        main.watchButtonAvailability,
        main.watchButtonAdditionalInfo,
        main.logo,
        main.focusedItemIndex,
        main.restoreFocus,
        main.height
    )
    contentStateFlow.value = current.copy(content = updated)
}

/** The main block under the name the job reads it by. */
val ContentSuccessState.content: MainState
    get() = mainState

val MainState.item: Content
    get() = content

fun ContentSuccessState.copy(content: MainState): ContentSuccessState = ContentSuccessState(
    content,
    episodesState,
    momentsState,
    contentInfoState,
    recommendationState,
    collectionsState,
    upButtonState,
    currentBlockStateIndex
)

fun MainState.copy(inCollection: Boolean): MainState = MainState(
    content,
    contentAvailable,
    collectionLimitReached,
    inCollection,
    watchButtonInfo,
    watchButtonAvailability,
    watchButtonAdditionalInfo,
    logo,
    focusedItemIndex,
    restoreFocus,
    height
)
