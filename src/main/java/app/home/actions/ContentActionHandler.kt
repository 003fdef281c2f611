/*
 * Turns UI callbacks into actions on a ContentDetailViewModel, with the integer kind choosing the
 * branch. The Any? invoke casts its argument to the type that kind expects and then either acts
 * directly (catalog or screen navigation) or hands off to the integer invoke, onContentSelected,
 * onProgressChanged or applySuccessState. Most branches end by passing a state-changing object to
 * viewModel.updateState or by writing a new ContentSuccessState into contentStateFlow. An argument
 * of the wrong runtime type for the kind throws ClassCastException at the cast.
 */
package app.home.actions

import app.analytics2.AnalyticsEvent
import com.lordalor.common.NextEpisodeEvent
import com.lordalor.common.PlaybackFinishedEvent
import com.lordalor.common.model.isActive
import com.lordalor.common.navigation.args.ContentArguments
import com.lordalor.content.model.Content
import com.lordalor.content.model.Filter
import com.lordalor.content.model.MovieCompilationsItem
import com.lordalor.core.cancelJob
import com.lordalor.core.localLaunch
import app.content.loader.ContentClickAction
import app.content.loader.ContentDetailViewModel
import app.content.loader.FreeEpisodeDialogLambda
import detail.IndexedStateLambda
import app.content.loader.ScaleStateLambda
import detail.SelectIndexLambda
import app.content.loader.ToggleCollectionItemJob
import events.ProgressEvent
import kotlin.jvm.internal.Lambda
import app.lambdas.SwitchLambda
import app.navigation2.ContentScreen
import app.playerui.ContentSuccessState
import app.playerui.FocusType
import uistate.ToggleEvent

/**
 * Single-argument callback that forwards a UI event to [viewModel];
 * [kind] selects which action is performed.
 */
class ContentActionHandler(val kind: Int, val viewModel: ContentDetailViewModel) : Lambda<Unit>(1), Function1<Any?, Unit> {
    /**
     * Index callbacks build an IndexedStateLambda whose third argument depends on kind. Kinds 0
     * and 1 both use 6, and kind 19 reaches the else branch and uses 3.
     */
    fun invoke(index: Int) {
        when (kind) {
            0 -> viewModel.updateState(IndexedStateLambda(viewModel, index, 6))
            1 -> {
                // For kind 1, SelectIndexLambda is queued before the IndexedStateLambda for the
                // same index, so the selection update is applied first.
                viewModel.updateState(SelectIndexLambda(index, viewModel))
                viewModel.updateState(IndexedStateLambda(viewModel, index, 6))
            }

            2 -> viewModel.updateState(IndexedStateLambda(viewModel, index, 1))
            7 -> viewModel.updateState(IndexedStateLambda(viewModel, index, 10))
            9 -> viewModel.updateState(IndexedStateLambda(viewModel, index, 0))
            10 -> viewModel.updateState(IndexedStateLambda(viewModel, index, 14))
            11 -> viewModel.updateState(IndexedStateLambda(viewModel, index, 4))
            15 -> viewModel.updateState(IndexedStateLambda(viewModel, index, 5))
            16 -> viewModel.updateState(IndexedStateLambda(viewModel, index, 12))
            17 -> viewModel.updateState(IndexedStateLambda(viewModel, index, 2))
            18 -> viewModel.updateState(IndexedStateLambda(viewModel, index, 13))
            else -> viewModel.updateState(IndexedStateLambda(viewModel, index, 3))
        }
    }

    /**
     * Casting to Number accepts any boxed numeric type, and toInt truncates it, so 2.9 becomes
     * index 2. Kind 5, and any kind above 28, falls through to the else branch and is treated as a
     * ContentSuccessState.
     */
    override operator fun invoke(argument: Any?) {
        when (kind) {
            0 -> invoke((argument as Number).toInt())
            1 -> invoke((argument as Number).toInt())
            2 -> invoke((argument as Number).toInt())
            // Kind 3 reaches onProgressChanged with scale mode 0, while kind 14 (below) uses mode
            // 1.
            3 -> onProgressChanged((argument as ProgressEvent).value)
            4 -> {
                val filter = argument as Filter
                // The catalog is opened with a one-element list holding only this filter's
                // identifier.
                val list = listOf(filter.identifier)
                viewModel.menuManager.navigateToCatalog(list)
            }

            // Kind 6 tracks the event and also triggers a click action; kind 8 (below) only tracks
            // it, with a different event code.
            6 -> onContentSelected(argument as Content)
            7 -> invoke((argument as Number).toInt())
            8 -> onContentSelected(argument as Content)
            9 -> invoke((argument as Number).toInt())
            10 -> invoke((argument as Number).toInt())
            11 -> invoke((argument as Number).toInt())
            12 -> {
                val movie = argument as MovieCompilationsItem
                // The screen is built from the compilation item's id and content type alone.
                val data = ContentArguments(movie.id, movie.contentType)
                viewModel.menuRouter.navigateTo(ContentScreen(data, 1))
            }

            13 -> {
                val focus = argument as FocusType
                viewModel.updateState(SwitchLambda(viewModel, 6, focus))
            }

            14 -> onProgressChanged((argument as ProgressEvent).value)
            15 -> invoke((argument as Number).toInt())
            16 -> invoke((argument as Number).toInt())
            17 -> invoke((argument as Number).toInt())
            18 -> invoke((argument as Number).toInt())
            19 -> invoke((argument as Number).toInt())
            20 -> {
                val toggle = argument as ToggleEvent
                viewModel.updateState(SwitchLambda(viewModel, 7, toggle))
            }

            21 -> applySuccessState(argument as ContentSuccessState)
            // Kind 22 ignores its own argument and passes a fresh kind-21 handler to updateState.
            // When that handler is invoked, it must receive a ContentSuccessState and resets the
            // current block.
            22 -> viewModel.updateState(ContentActionHandler(21, viewModel))
            23 -> {
                // This is a nullable cast, so a null event does nothing here.
                val playback = argument as PlaybackFinishedEvent?
                if (playback != null) {
                    val progress = playback.offset
                    // The dialog opens only past 80% playback and only without an active
                    // subscription. For example, offset 0.85 gives isFinished false, and offset
                    // 1.0 gives true through exact float equality.
                    if (progress > 0.8f && !isActive(viewModel.subscription)) {
                        val contentId = playback.contentId
                        val offset = playback.offset
                        val isFinished = offset == 1.0f
                        viewModel.updateState(FreeEpisodeDialogLambda(viewModel, contentId, isFinished))
                    }
                }
            }

            24 -> {
                val nextEpisode = argument as NextEpisodeEvent
                val episodeId = nextEpisode.currentPlayingId
                viewModel.updateState(SwitchLambda(episodeId, 5, viewModel))
            }

            25 -> applySuccessState(argument as ContentSuccessState)
            26 -> applySuccessState(argument as ContentSuccessState)
            27 -> applySuccessState(argument as ContentSuccessState)
            28 -> applySuccessState(argument as ContentSuccessState)
            else -> applySuccessState(argument as ContentSuccessState)
        }
    }

    fun onContentSelected(content: Content) {
        when (kind) {
            6 -> {
                viewModel.analytics.track(AnalyticsEvent(28, content))
                viewModel.updateState(ContentClickAction(viewModel, content))
            }

            else -> viewModel.analytics.track(AnalyticsEvent(27, content))
        }
    }

    /**
     * Kinds 26 to 28 and the else branch each clear one flag in a copy of the state and publish
     * it. A null nested state stays null because of the safe-call copy.
     */
    fun applySuccessState(state: ContentSuccessState) {
        when (kind) {
            21 -> viewModel.contentStateFlow.value =
                state.resetBlockAt(state.currentBlockStateIndex)

            25 -> {
                // Any previous toggle job stored on the view model is passed to cancelJob before
                // viewModel.job is overwritten by the newly launched ToggleCollectionItemJob.
                val job = viewModel.job
                if (job != null) {
                    cancelJob(job)
                }
                viewModel.job = viewModel.localLaunch(block = ToggleCollectionItemJob(viewModel, state, null))
            }

            26 -> {
                val copiedState = state.collectionsState
                val newCollectionState = copiedState?.copy(topBeltRestoreFocus = false)
                val updatedState = state.copy(collectionsState = newCollectionState)
                viewModel.contentStateFlow.value = updatedState
            }

            27 -> {
                val copiedState = state.contentInfoState
                val newInfoState = copiedState?.copy(restoreFocus = false)
                val updatedState = state.copy(contentInfoState = newInfoState)
                viewModel.contentStateFlow.value = updatedState
            }

            28 -> {
                val copiedState = state.episodesState
                // Setting the episodes height to 0 collapses that section in the published state.
                val newEpisodeState = copiedState?.copy(height = 0.0f)
                val updatedState = state.copy(episodesState = newEpisodeState)
                viewModel.contentStateFlow.value = updatedState
            }

            else -> viewModel.contentStateFlow.value =
                state.copy(mainState = state.mainState.copy(restoreFocus = false))
        }
    }

    /**
     * The progress value is forwarded unchanged, and kind only selects the mode argument of
     * ScaleStateLambda: 0 for kind 3, 1 otherwise.
     */
    fun onProgressChanged(progress: Float) {
        when (kind) {
            3 -> viewModel.updateState(ScaleStateLambda(viewModel, progress, 0))
            else -> viewModel.updateState(ScaleStateLambda(viewModel, progress, 1))
        }
    }
}
