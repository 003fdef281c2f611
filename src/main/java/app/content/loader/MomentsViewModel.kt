/*
 * Holds the moments screen state: one flow for the moments list and navigation, another for the
 * player overlay. Arguments trigger LoadMomentsJob at creation, and each user interaction restarts
 * a timer that hides navigation through ScheduleHideJob. Both flows are exposed mutably so the
 * jobs can write them.
 */
package app.content.loader

import androidx.lifecycle.SavedStateHandle
import com.lordalor.common.AnalyticsProvider
import com.lordalor.common.RouterProvider
import com.lordalor.common.UserInteractionManager
import com.lordalor.common.navigation.RouterImpl
import com.lordalor.common.navigation.args.MomentsArguments
import com.lordalor.common.result.Response
import com.lordalor.content.ContentInteractorImpl
import com.lordalor.content.model.Content
import com.lordalor.core.cancelJob
import com.lordalor.core.localLaunch
import com.lordalor.core.subscribeToEvent
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.Job

class MomentsViewModel(
    savedStateHandle: SavedStateHandle
) : BaseViewModel(savedStateHandle) {

    @JvmField val uiStateSource = MutableStateFlow<MomentsState>(MomentsLoadingState)
    val uiState: StateFlow<MomentsState> = uiStateSource.asStateFlow()

    @JvmField val overlayStateSource = MutableStateFlow<OverlayState>(PlaybackState)
    val overlayState: StateFlow<OverlayState> = overlayStateSource.asStateFlow()

    val router: RouterImpl = RouterProvider.routerImpl
    val contentInteractor: ContentInteractorImpl = ContentInteractorImpl()
    @JvmField val analytics: Analytics = AnalyticsProvider.INSTANCE.analytics()
    /**
     * Created on first access, for example when LoadMomentsJob builds PlayerSuccessState.
     */
    val player: MomentPlayer by lazy { MomentPlayer(this) }

    private var hideJob: Job? = null

    init {
        val args = arguments() as MomentsArguments?
        if (args != null) {
            localLaunch {
                LoadMomentsJob(args, this).run()
            }
        }
        // Each interaction restarts the timer, so navigation hides only after a full idle period
        // following the last one.
        subscribeToEvent(UserInteractionManager.isUserInteracted()) { scheduleHideJob() }
    }

    /**
     * Shows loading before the request; an error becomes null, which LoadMomentsJob turns into
     * ItemsState. A null contentType is sent as an empty string.
     */
    internal suspend fun fetchContent(contentId: String, contentType: String?): Content? {
        uiStateSource.value = MomentsLoadingState
        return when (val result = contentInteractor.getContent(contentId, contentType.orEmpty())) {
            is Response.Success -> result.data
            is Response.Error -> null
        }
    }

    /**
     * block runs only while the current state is MomentsSuccessState; in any other state nothing
     * happens.
     */
    fun observeUiState(block: (MomentsSuccessState) -> Any?) {
        uiStateSource.value
            .let { state -> state as? MomentsSuccessState }
            ?.let(block)
    }

    fun scheduleHideJob() {
        // Cancelling first leaves at most one pending hide.
        hideJob?.cancelJob()
        hideJob = localLaunch { ScheduleHideJob(this).run() }
    }

    companion object {
        /** fetchContent's static form (FetchContinuation): missing ids are the arguments'. */
        @JvmStatic
        suspend fun fetchContent(viewModel: MomentsViewModel, contentId: String?, contentType: String?): Content? {
            // Without arguments it returns null and makes no request.
            val args = viewModel.arguments() as MomentsArguments? ?: return null
            return viewModel.fetchContent(contentId ?: args.id, contentType ?: args.contentType)
        }
    }
}
