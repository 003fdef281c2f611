/*
 * When focus restoration is enabled, it waits briefly, restores the playable item and then runs
 * the callback. Otherwise it does nothing.
 */
package app.lifecycle2

import focus.FocusSettings
import player.PlayableItem
import dortezo.CoroutineHelper

class DelayedInvoke(
	private val settings: FocusSettings,
	private val resource: PlayableItem,
	private val onDelay: () -> Unit,
	) {
	
	suspend operator fun invoke() {
		if (settings.restoreFocus) {
			// Short pause before restoring and running the callback
			io.sentry.util.c_2.G0(320L)
			// onDelay runs only after restore returns.
			CoroutineHelper.restore(resource)
			onDelay()
		}
	}
	
}
