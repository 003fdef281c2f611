/*
 * Holds the channel screen state. It loads the user and the channel list, publishes Loading,
 * Success or Error through a state flow, and formats the selected program's time range. A full
 * load selects the first channel and schedules a one-shot reload for when that program ends. Menu
 * reselect, subscription, authorization and child-profile events start a reselect load, which
 * swaps only the channel list inside an existing Success state. At most one scheduled reload job
 * is kept, because each new schedule cancels the previous one.
 */
package channels

import androidx.lifecycle.ViewModel
import channels.state.ChannelsData
import channels.state.ChannelsState
import channels.state.Error
import channels.state.Loading
import channels.state.Success
import com.lordalor.common.AnalyticsProvider
import com.lordalor.common.MenuManagerProvider
import com.lordalor.common.PlayerDependenciesManagerProvider
import com.lordalor.common.RouterProvider
import com.lordalor.common.UserManagerProvider
import com.lordalor.common.model.isSubscriptionActive
import com.lordalor.common.result.Response
import com.lordalor.core.cancelJob
import com.lordalor.core.localLaunch
import com.lordalor.core.subscribeToEvent
import com.lordalor.core.tickerOneTimeJob
import com.lordalor.domain.channels.ChannelsInteractorImpl
import com.lordalor.domain.channels.model.Channel
import com.lordalor.user.UserInteractorImpl
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import org.joda.time.DateTime
import org.joda.time.DateTimeZone
import org.joda.time.format.DateTimeFormat
import org.joda.time.format.ISODateTimeFormat

class ChannelsViewModel : ViewModel() {

	private val channelsInteractor = ChannelsInteractorImpl()
	private val userInteractor = UserInteractorImpl()
	internal val router = RouterProvider.routerImpl
	private val menuManager = MenuManagerProvider.INSTANCE.menuManager
	internal val userManager = UserManagerProvider.userManager
	/**
	 * The state starts as Loading, so collectors get a value before the first load finishes.
	 */
	internal val mutableState: MutableStateFlow<ChannelsState> = MutableStateFlow(Loading.INSTANCE)
	val uiState: StateFlow<ChannelsState> = mutableState.asStateFlow()
	internal val analytics = AnalyticsProvider.INSTANCE.analytics()
	/**
	 * The pending end-of-program reload, cancelled and replaced on each new schedule.
	 */
	private var refreshJob: Job? = null

	init {
		val playerDependenciesManager = PlayerDependenciesManagerProvider.INSTANCE.playerDependenciesManager
		// The first load is a full load, so it picks a channel and schedules the switch.
		loadChannels(false)
		subscribeToEvent(menuManager.reselectScreenFlow) { reselectHandler() }
		subscribeToEvent(playerDependenciesManager.isSubscribedForPlayer) { updateSubscriptionStatusHandler() }
		subscribeToEvent(playerDependenciesManager.isAuthorizedForPlayer) { updateSubscriptionStatusHandler() }
		subscribeToEvent(userManager.childProfileStream) { profileSwitchHandler() }
	}

	/**
	 * Returns "HH:mm - HH:mm" in the default zone, so a 10:00 start with a duration of 90 gives
	 * "10:00 - 11:30". It returns an empty string when the start time is null or empty.
	 */
	internal fun formatProgramTime(channel: Channel): String {
		val formatter = DateTimeFormat.forPattern("HH:mm")
		val rawStart = channel.program.startTime

		if (rawStart.isNullOrEmpty()) return ""

		val start = parseStartTime(channel.program.startTime)
		// parseStartTime also rejects blank strings such as "  ", which pass the empty check
		// above.
		if (start == null) return ""

		// The duration is added in minutes, so the end can cross midnight: 23:30 plus 60 prints
		// "23:30 - 00:30".
		val end = start.plusMinutes(channel.program.duration)
		return "${formatter.print(start)} - ${formatter.print(end)}"
	}

	/**
	 * Parses an ISO date-time and converts it to the default time zone.
	 */
	private fun parseStartTime(raw: String?): DateTime? {
		// Null or blank input gives null, but a non-blank string that is not ISO makes
		// parseDateTime throw instead of returning null.
		if (raw.isNullOrBlank()) return null

		return ISODateTimeFormat.dateTimeParser()
			.parseDateTime(raw)
			.withZone(DateTimeZone.getDefault())
	}

	/**
	 * With reselect true, the current Success state is kept and the new list is swapped in; with
	 * false, a fresh state is built around the first channel. A failed user fetch does not stop
	 * the load, and the user is then null.
	 */
	internal fun loadChannels(reselect: Boolean) {
		localLaunch {
			val userResult = userInteractor.getUser()
			val user = if (userResult is Response.Success) userResult.data else null
			// Any channel fetch error replaces the whole state with Error, even during a reselect.
			when (val response = channelsInteractor.getChannels()) {
				is Response.Success -> {
					val channels = response.data
					if (reselect) {
						// Keeps the current selection and only refreshes the channel list.
						whenLoaded { mutableState.value = Success.`copy$default`(this, ChannelsData.`copy$default`(data, channels, 0, null, false, null, false, 62)) }
					} else {
						// An empty list has no channel to select, so it shows the error state.
						val selectedChannel = channels.firstOrNull()
							?: return@localLaunch run { mutableState.value = Error() }
						// The selection index starts at 0, matching the first channel chosen
						// above.
						mutableState.value = Success(
							ChannelsData(
								channels,
								0,
								selectedChannel,
								true,
								formatProgramTime(selectedChannel),
								user.isSubscriptionActive
							),
							true
						)
						// Only full loads schedule the switch.
						scheduleProgramSwitch(selectedChannel)
					}
				}

				is Response.Error -> {
					mutableState.value = Error()
				}
			}
		}
	}

	/**
	 * Runs the block only when the current state is Success; in Loading or Error the call does
	 * nothing.
	 */
	internal fun whenLoaded(block: Success.() -> Unit) {
		(uiState.value as? Success)?.let(block)
	}

	private fun scheduleProgramSwitch(channel: Channel) {
		// The old job is cancelled before parsing, so a channel without a start time leaves no
		// reload pending.
		refreshJob?.cancelJob()
		val start = parseStartTime(channel.program.startTime) ?: return
		val end = start.plusMinutes(channel.program.duration)
		// Milliseconds from now to the program end: an end five minutes ahead gives 300000.
		val switchDelay = (end.millis - System.currentTimeMillis())

		refreshJob = localLaunch {
			// When the delay runs out, a reselect load refreshes the list without changing the
			// selection.
			tickerOneTimeJob(switchDelay) { loadChannels(true) }
		}
	}

	/**
	 * All three event handlers run the same reselect load.
	 */
	private fun reselectHandler() = loadChannels(true)

	private fun updateSubscriptionStatusHandler() = loadChannels(true)

	private fun profileSwitchHandler() = loadChannels(true)

}
