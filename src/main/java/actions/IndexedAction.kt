/*
 * Given the current Success state, rebuilds its data around the channel at the stored index and
 * publishes the result through the view model's mutable state.
 */
package actions

import channels.ChannelsViewModel
import channels.state.ChannelsData
import channels.state.Success
import com.lordalor.domain.channels.model.Channel

/**
 * An action on a loaded channels state at [index]; kind 3 selects the channel at that index (its
 * programme time label with it). Other kinds leave the state as it is.
 */
class IndexedAction(
    private val index: Int,
    private val viewModel: ChannelsViewModel,
    private val kind: Int,
) : (Any?) -> Unit {
    override fun invoke(p1: Any?) {
        // The cast comes before the kind check, so a non-Success argument throws for any kind.
        val state = p1 as Success
        if (kind != 3) return
        // An index outside the list, negative or past the end, returns without a change.
        val channel = state.data.content.getOrNull(index) as Channel? ?: return
        val data = ChannelsData(
            state.data.content,
            index,
            channel,
            state.data.needFocusRestore,
            viewModel.formatProgramTime(channel),
            state.data.isUserSubscribed,
        )
        viewModel.mutableState.value = Success.`copy$default`(state, data)
    }
}
