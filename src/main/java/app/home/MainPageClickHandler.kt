/*
 * A one-argument callback that dispatches on pageAction and casts its Any argument to the type
 * each code expects: Int, PlaylistItem, Boolean, SuccessUiState, PlayerEvent, Screen or String.
 * Private helpers switch on pageAction again, so one class serves many roles. Several codes create
 * new instances of this class with another code, for example 2 creates 5 and 7 creates 6. An
 * argument of the wrong type for the code fails at its cast, and every branch returns Unit.
 */
package app.home

import androidx.compose.ui.platform.q1_2
import app.analytics.events.AnalyticsEvent
import app.home2.HomeViewModel
import app.home2.LoadHomeData
import app.home2.PlaylistClickAction
import app.home2.RefreshWatchingItems
import app.home2.UpdatePlaylistMenu
import app.home2.WatchingItemClick
import app.home2.copy
import app.home2.localLaunch
import app.home2.update
import app.lambdas.SwitchLambda
import app.navigation2.ContentScreen
import app.playback.state.DefaultWatchingMode
import app.playback.state.EditWatchingMode
import app.playback.state.SuccessUiState
import app.player.control.SnackbarController
import app.player.exo.PlaybackFinished
import app.player.exo.PlayerEvent
import app.ui.composables2.ActionEvent
import com.lordalor.common.navigation.Screen
import com.lordalor.common.navigation.args.ContentArguments
import com.lordalor.content.model.BeltItem
import com.lordalor.content.model.MainPageItemPlaylist
import com.lordalor.content.model.Moment
import com.lordalor.content.model.Playlist
import com.lordalor.content.model.PlaylistItem
import com.lordalor.content.model.PosterItem
import com.lordalor.content.model.RecommendationsItem
import com.lordalor.content.model.WatchingItem
import com.lordalor.content.model.asString
import com.lordalor.core.localLaunch
import kotlin.jvm.internal.Ref

class MainPageClickHandler(
    private val viewModel: HomeViewModel,
    private val pageAction: Int
) : ij.c_2 {

    override fun invoke(p0: Any): Any {
        when (pageAction) {
            0 -> {
                // Code 0 treats the argument as a playlist position and hands it to
                // PlaylistClickAction.
                val position = p0 as Int
                viewModel.observeContentState(
                    PlaylistClickAction(
                        viewModel,
                        position
                    )
                )
            }

            // Codes 1 and 2 share a helper that splits them again. Code 1 routes the clicked item,
            // and code 2 ignores the item and requests a code-5 handler, which turns on edit mode.
            1 -> {
                onPlaylistItemSelected(p0 as PlaylistItem)
            }

            2 -> {
                onPlaylistItemSelected(p0 as PlaylistItem)
            }

            3 -> {
                onFavoriteChanged(p0 as Boolean)
            }

            // Codes 4, 5 and 6 share onSuccessState, where each code applies a different change to
            // the success state.
            4 -> {
                onSuccessState(p0 as SuccessUiState)
            }

            5 -> {
                onSuccessState(p0 as SuccessUiState)
            }

            6 -> {
                onSuccessState(p0 as SuccessUiState)
            }

            7 -> {
                val event = p0 as PlayerEvent
                // Only PlaybackFinished leads to work, a code-6 handler that advances to the next
                // playlist item; every other player event is ignored.
                when (event) {
                    is PlaybackFinished -> {
                        viewModel.observeContentState(MainPageClickHandler(
                            viewModel,
                            6
                        ))
                    }

                    else -> Unit
                }
            }

            8 -> {
                // The cast is used only as a check here; after it, p0 is smart-cast to Screen for
                // the call below.
                p0 as Screen
                viewModel.observeContentState(q1_2(16, p0))
            }

            9 -> {
                onFavoriteChanged(p0 as Boolean)
            }

            // Code 10 and every unlisted code take a String and meet again in watchId, which tells
            // them apart.
            10 -> {
                watchId(p0 as String)
            }

            else -> {
                watchId(p0 as String)
            }
        }
        return Unit
    }

    /**
     * Only code 1 looks at the clicked item. The only other caller, code 2, ignores the item and
     * asks for a code-5 handler.
     */
    private fun onPlaylistItemSelected(clicked: PlaylistItem) {
        when (pageAction) {
            1 -> {
                // The first matching type wins. Moments and posters open directly, watching and
                // recommendation items are tracked first, belt items open the catalog by genre,
                // and anything else is ignored.
                when (clicked) {
                    is Moment -> viewModel.openMainPageItem(clicked)
                    is PosterItem -> viewModel.openMainPageItem(clicked)
                    is WatchingItem -> {
                        viewModel.analytics.track(AnalyticsEvent(clicked))
                        viewModel.observeContentState(WatchingItemClick(viewModel, clicked))
                    }

                    is RecommendationsItem -> {
                        viewModel.analytics.track(AnalyticsEvent(clicked))
                        // Opens the content screen with the item's id and its content type
                        // converted to a string.
                        viewModel.menuRouter.navigateTo(
                            ContentScreen(
                                ContentArguments(
                                    clicked.id,
                                    asString(clicked.contentType)
                                ),
                                1
                            )
                        )
                    }

                    is BeltItem -> {
                        viewModel.menuManager.navigateToCatalog(clicked.genres)
                    }

                    else -> {
                    }
                }
            }

            else -> {
                viewModel.observeContentState(MainPageClickHandler(viewModel, 5))
            }
        }
    }

    /**
     * Code 4 acts as a back step: it leaves edit mode if edit mode is on, and otherwise opens the
     * menu. Code 5 enters edit mode, and the remaining code, 6, advances to the next playlist
     * item.
     */
    private fun onSuccessState(state: SuccessUiState) {
        when (pageAction) {
            4 -> {
                if (state.data.watchingItemsMode is EditWatchingMode) {
                    // Only watchingItemsMode changes; copy keeps every other field of the state
                    // and its data.
                    viewModel.contentState.update(
                        state.copy(
                            data = state.data.copy(
                                watchingItemsMode = DefaultWatchingMode.INSTANCE
                            )
                        )
                    )
                } else {
                    viewModel.menuManager.openMenu()
                }
            }

            5 -> {
                viewModel.contentState.update(
                    state.copy(
                        data = state.data.copy(watchingItemsMode = EditWatchingMode.INSTANCE)
                    )
                )
            }

            else -> {
                val data = state.data
                // activeMomentIndices holds one entry per playlist, so activePlaylistIndex selects
                // both the playlist and its current moment.
                val activePlaylist = data.playlists[data.activePlaylistIndex]
                val momentIndex = data.activeMomentIndices[data.activePlaylistIndex]

                // A Ref carries the target playlist into UpdatePlaylistMenu. It starts as the
                // active playlist and is replaced only when the next item comes from another
                // playlist.
                val targetPlaylist = Ref.ObjectRef<Playlist<*>>()
                targetPlaylist.element = activePlaylist

                // Any playlist that is not a main-page playlist ends the handling without
                // launching anything.
                if (activePlaylist !is MainPageItemPlaylist) return

                // For example, with 5 contents (lastIndex 4) and momentIndex 2, the next item is
                // contents[3] of the same playlist. With momentIndex 4, the next item is the first
                // item of the following playlist.
                val nextItem = if (momentIndex < activePlaylist.contents.lastIndex) {
                    activePlaylist.contents[momentIndex + 1]
                } else {
                    // When momentIndex is at or past lastIndex, isLastMoment is true, so on the
                    // last playlist it wraps to the first.
                    val isLastMoment =
                        momentIndex >= activePlaylist.contents.lastIndex
                    // For example, with 3 playlists and activePlaylistIndex 2 the target becomes
                    // playlists[0]; with index 1 it becomes playlists[2].
                    val isLastPlaylist =
                        data.activePlaylistIndex == data.playlists.lastIndex

                    when {
                        isLastMoment && isLastPlaylist -> {
                            targetPlaylist.element = data.playlists.first() as Playlist<*>
                        }

                        else -> {
                            targetPlaylist.element =
                                data.playlists[data.activePlaylistIndex + 1] as Playlist<*>
                        }
                    }

                    // The first content of the chosen playlist becomes the value of this branch,
                    // and so the next item.
                    targetPlaylist.element.contents.first() as PlaylistItem
                }

                // The next item, the target holder and the current playlist are passed to
                // UpdatePlaylistMenu, which is launched on the view model.
                viewModel.localLaunch(
                    block = UpdatePlaylistMenu(
                        viewModel,
                        nextItem,
                        targetPlaylist,
                        activePlaylist as MainPageItemPlaylist
                    )
                )
            }
        }
    }

    /**
     * Code 3 ignores the value and reloads home data. The other caller, code 9, sends ActionEvent
     * 3 to the snackbar controller when the value is true and ActionEvent 2 when it is false.
     */
    private fun onFavoriteChanged(value: Boolean) {
        when (pageAction) {
            3 -> {
                viewModel.localLaunch(block = LoadHomeData(viewModel))
            }

            else -> {
                if (value) {
                    (viewModel.lazyContentMapper.value as SnackbarController)
                        .handle(ActionEvent(3, false))
                } else {
                    (viewModel.lazyContentMapper.value as SnackbarController)
                        .handle(ActionEvent(2, false))
                }
            }
        }
    }

    /**
     * Code 10 refreshes watching items using the string. Any other code passes the string to
     * SwitchLambda with code 15 through observeContentState.
     */
    private fun watchId(s: String) {
        when (pageAction) {
            10 -> {
                viewModel.localLaunch(
                    block = RefreshWatchingItems(viewModel, s)
                )
            }

            else -> {
                viewModel.observeContentState(
                    SwitchLambda(s, 15, viewModel)
                )
            }
        }
    }
}
