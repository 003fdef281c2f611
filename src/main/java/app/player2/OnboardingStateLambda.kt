/*
 * Routes start-screen callbacks to PlayerStartViewModel by a variant number fixed at construction,
 * casting the untyped argument to what each branch expects, so a wrong argument type fails with
 * ClassCastException. Most branches end in requestStream, and variant 4 and above open the player
 * after marking the guide as shown.
 */
package app.player2

import app.navigation2.MenuScreen

import app.player.OnboardingState

import com.lordalor.common.navigation.args.PlayerStartArguments

class OnboardingStateLambda(
    private val viewModel: PlayerStartViewModel,
    private val variant: Int
) : (Any?) -> Unit {
    override fun invoke(p0: Any?) {
        when (variant) {
            0 -> {
                invoke(p0 as Boolean)
            }

            1 -> {
                acceptAndLoad(p0 as Unit)
            }

            2 -> {
                loadIfAllowed(p0 as Unit)
            }

            3 -> {
                reload(p0 as Unit)
            }

            4 -> {
                invoke(p0 as OnboardingState)
            }

            else -> {
                invoke(p0 as OnboardingState)
            }
        }
    }

    private fun invoke(accept: Boolean) {
        if (accept) {
            viewModel.requestStream(false)
        }
    }

    private fun acceptAndLoad(it: Unit) {
        viewModel.userManager.setAccepted(true)
        viewModel.requestStream(false)
    }

    private fun loadIfAllowed(it: Unit) {
        val args = viewModel.currentArguments() as PlayerStartArguments?
        var load = false
        // Without start arguments nothing is loaded.
        if (args != null) {
            // Blocked only when the user has accepted and the content's age limit is above the
            // stored limit, which defaults to 6. For example, an ageLimit of 12 with nothing
            // stored gives 12 > 6, so the router goes back to the menu and no stream is requested.
            val blocked = viewModel.userManager.isAccepted() &&
                args.type.ageLimit > viewModel.parentalControlManager.preferences().getInt("key_parental_control_age_limit", 6)
            if (blocked) {
                viewModel.router.backTo(MenuScreen().route)
            }
            load = !blocked
        }

        if (load) {
            viewModel.requestStream(false)
        }
    }

    private fun reload(result: Unit) {
        viewModel.requestStream(true)
    }

    private fun invoke(streamData: OnboardingState) {
        val preferenceStore = viewModel.preferenceStore
        val guideType = "PLAYER_GUIDE"
        val trueString = "true"
        preferenceStore.putString(guideType, trueString)
        viewModel.openPlayer(streamData.streamData)
    }
}
