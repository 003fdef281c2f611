/*
 * Counts down ten minutes in one-second ticks, updating the waiting state's time text, and on
 * finish requests a new code, which replaces this timer.
 */
package app.login

import android.os.CountDownTimer
import app.telrovik.state.WaitingState
import com.lordalor.core.localLaunch

internal class ConnectTimer(
    private val viewModel: AuthViewModel,
) : CountDownTimer(600000, 1000) {
    override fun onFinish() {
        viewModel.localLaunch { viewModel.connectDeviceCoroutine() }
    }

    /** Shows the time left until the code is renewed as m:ss on the waiting screen. */
    override fun onTick(millisUntilFinished: Long) {
        // Ticks are dropped unless the screen is waiting. With 125000 ms left, seconds is 125 and
        // the text is "2:05".
        val state = viewModel._state.value as? WaitingState ?: return
        val seconds = millisUntilFinished / 1000
        val timeLeft = "%d:%02d".format(seconds / 60, seconds % 60)
        viewModel._state.value = WaitingState(
            state.code, state.connectDeviceUrl, state.codeUrl, state.tvToken, timeLeft,
            state.needFocusRequest, state.backHandled, false,
        )
    }
}
