/*
 * Maps an integer label to one action on SearchViewModel. State changes go through updateState,
 * and back or QR-restore navigation goes through the router.
 */
package app.navigation

import androidx.navigation.compose.q_2
import app.navigation2.NorvaRenRestoreQrScreen
import app.search2.NavigationCoroutine
import app.search2.SearchStateAction
import app.search2.SearchViewModel
import com.lordalor.core.localLaunch

class NavigationAction(
	private val navigator: SearchViewModel,
	private val label: Int,
	) : () -> Any {
	override operator fun invoke(): Any {
		when (label) {
			0 -> navigator.updateState(SearchStateAction.incrementPageAction)
			// Labels 1, 2, 7, 11 and the default all use CounterStateUpdater and differ only in
			// the number passed: 3, 2, 5, 4 and 6.
			1 -> navigator.updateState(CounterStateUpdater(navigator, 3))
			2 -> navigator.updateState(CounterStateUpdater(navigator, 2))
			3 -> navigator.updateState(q_2.U)
			4 -> navigator.updateState(SearchStateAction.decrementPageAction)
			5 -> navigator.updateState(SearchStateAction.togglePageAction)
			6 -> navigator.updateState(SearchStateAction.resetStateAction)
			7 -> navigator.updateState(CounterStateUpdater(navigator, 5))
			8 -> navigator.router.back()
			9 -> navigator.updateState(SearchStateAction.clearErrorAction)
			10 -> navigator.router.navigateTo(NorvaRenRestoreQrScreen())
			// Labels 11 and unknown ones report the action as handled
			11 -> {
				navigator.updateState(CounterStateUpdater(navigator, 4))
				return true
			}
			12 -> {
				navigator.updateState(SearchStateAction.clampPageAction)
				// Label 12 clamps the page first, then starts NavigationCoroutine in a separate
				// coroutine without awaiting it.
				navigator.localLaunch {
					NavigationCoroutine(navigator)()
				}
			}
			else -> {
				navigator.updateState(CounterStateUpdater(navigator, 6))
				return true
			}
		}
		// Every label except 11 and the default reaches this line and returns Unit. For example,
		// label 8 returns Unit after router.back().
		return Unit
	}
	
}
