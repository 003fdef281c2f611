package app.login

import android.os.CountDownTimer
import com.lordalor.core.localLaunch

/**
 * Counts 10 minutes, then requests a fresh pairing code, which in turn starts another timer.
 */
internal class ConnectTimer(
    private val viewModel: AuthViewModel,
) : CountDownTimer(600000, 1000) {
    override fun onFinish() {
        viewModel.localLaunch { viewModel.connectDeviceCoroutine() }
    }

    override fun onTick(millisUntilFinished: Long) = Unit
}
