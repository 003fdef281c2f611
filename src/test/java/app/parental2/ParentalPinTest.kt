package app.parental2

import androidx.lifecycle.SavedStateHandle
import app.network.client.TestBackend
import app.parental.CodeType
import app.parental.NorvaRenCodeState
import app.parental.PinCodeEntry
import app.screens.ContentInfoState
import backend.BackendStub
import com.lordalor.common.navigation.args.parental.NorvaRenCodeArguments
import com.lordalor.common.navigation.args.parental.ParentalProfileType
import com.lordalor.common.navigation.args.parental.Type
import com.lordalor.common.result.Response
import com.lordalor.domain.parental.ParentalInteractorImpl
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import viewmodel.BaseViewModel

/**
 * The PIN screen's view model against the backend stand-in: a PIN typed in New mode (with a leading
 * zero) is created on the server, and the PIN check in Old mode takes it and refuses another one,
 * showing the wrong-PIN error.
 */
@RunWith(RobolectricTestRunner::class)
class ParentalPinTest {
    private lateinit var backend: BackendStub

    @Before
    fun start() {
        backend = TestBackend.start()
    }

    @After
    fun stop() = backend.stop()

    @Test
    fun pinIsCreatedThenChecked() {
        val create = pinScreen(Type.New.INSTANCE)
        submit(create, listOf(0, 4, 2, 7))
        val interactor = ParentalInteractorImpl()
        awaitTrue { runBlocking { interactor.checkCodeOfParentControl("0427") } is Response.Success }
        awaitTrue { backend.requests.any { it.toString().contains("parental_control/set_children_access") } }
        awaitTrue { backend.requests.any { it.toString().contains("sessions/current/change_profile") } }
        assertTrue(runBlocking { interactor.checkCodeOfParentControl("1111") } is Response.Error)

        val check = pinScreen(Type.Old.INSTANCE)
        check.mutableState.value = state(check, listOf(1, 1, 1, 1))
        runBlocking { CheckParentControlCodeCoroutine(check, check.state.value.code)() }
        assertTrue("a wrong PIN shows the PIN error", check.state.value.error is CodeType)
        assertTrue("a wrong PIN is cleared", !check.state.value.code.isComplete())
    }

    private fun pinScreen(type: Type) = ParentalViewModel(
        SavedStateHandle(mapOf(BaseViewModel.NAVIGATION_DATA to NorvaRenCodeArguments(type, Type.Profile.INSTANCE, ParentalProfileType.Main("pf1"))))
    )

    private fun state(vm: ParentalViewModel, digits: List<Int?>): NorvaRenCodeState {
        val s = vm.state.value
        return NorvaRenCodeState(PinCodeEntry(digits), s.type, s.initialKeyboardButtonFocus, s.needKeyboardButtonFocus, s.needBottomButtonFocus, s.error)
    }

    /** Types the digits and presses the bottom button (ContentInfoState 2: submit). */
    private fun submit(vm: ParentalViewModel, digits: List<Int?>) {
        vm.mutableState.value = state(vm, digits)
        vm.withState(ContentInfoState(vm, 2))
    }

    private fun awaitTrue(condition: () -> Boolean) {
        val end = System.currentTimeMillis() + 10_000
        while (!condition()) {
            check(System.currentTimeMillis() < end) { "timed out" }
            org.robolectric.shadows.ShadowLooper.idleMainLooper()
            Thread.sleep(20)
        }
    }
}
