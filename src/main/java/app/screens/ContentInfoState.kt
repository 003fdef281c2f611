/*
 * A state reducer for the PIN screen. Each instance is fixed to one code; when invoked with the
 * current NorvaRenCodeState, it writes a replacement state to the view model's mutableState. Code
 * 2 is the exception and launches PinCodeSubmitCoroutine instead. publish keeps the type and
 * initialKeyboardButtonFocus of the old state and takes the entry, both focus requests and the
 * error from its arguments. A code the when does not list changes nothing.
 */
package app.screens

import app.parental.CodeType
import app.parental.NetworkType
import app.parental.NorvaRenCodeState
import app.parental.NothingType
import app.parental.PinCodeEntry
import app.parental2.ParentalViewModel
import app.parental2.PinCodeSubmitCoroutine
import app.parental2.SERVER_ERROR
import app.parental2.SYSTEM_ERROR
import com.lordalor.core.localLaunch

/**
 * One change of the PIN screen's state, applied through [ParentalViewModel.withState]; [code] picks
 * it:
 * - 1: clear the PIN (the Clear key);
 * - 2: submit (the bottom button: set the PIN, or "forgot PIN" when checking);
 * - 3: the keyboard took its focus;
 * - 6: remove the last digit (the Backspace key);
 * - 7: the bottom button took its focus;
 * - 8: a complete PIN moved the focus to the bottom button;
 * - [SERVER_ERROR], [SYSTEM_ERROR]: show the network or wrong-PIN error, clear the PIN and give the
 *   focus back to the keyboard.
 */
class ContentInfoState(
    private val viewModel: ParentalViewModel,
    private val code: Int,
) : (NorvaRenCodeState) -> Unit {

    override fun invoke(state: NorvaRenCodeState) {
        when (code) {
            // Clear: a fresh empty PinCodeEntry, the error reset, the bottom focus request off,
            // and the keyboard focus request left as it was.
            1 -> publish(state, PinCodeEntry(), state.needKeyboardButtonFocus, false, NothingType.INSTANCE)
            // The submit runs in a coroutine through localLaunch, so invoke returns before it
            // finishes; the coroutine works on the state as it was at this call.
            2 -> viewModel.localLaunch { PinCodeSubmitCoroutine(viewModel, state)() }
            // The keyboard took focus, so both keyboard focus flags go false and the keypad does
            // not request focus again; code, type, bottom focus and error stay.
            3 -> viewModel.mutableState.value = NorvaRenCodeState(
                state.code, state.type, false, false, state.needBottomButtonFocus, state.error,
            )
            // Example: slots [1, 2, null, null] become [1, null, null, null]; an all-null entry is
            // kept unchanged.
            6 -> publish(state, withoutLastDigit(state.code), state.needKeyboardButtonFocus, false, NothingType.INSTANCE)
            // The bottom button took focus (7) or the complete PIN reached it (8): only the bottom
            // focus request is cleared, and the digits and error remain.
            7, 8 -> publish(state, state.code, state.needKeyboardButtonFocus, false, state.error)
            // Both error codes empty the PIN and ask the keyboard to take focus again:
            // SERVER_ERROR shows the network error, SYSTEM_ERROR the code error.
            SERVER_ERROR -> publish(state, PinCodeEntry(), true, false, NetworkType.INSTANCE)
            SYSTEM_ERROR -> publish(state, PinCodeEntry(), true, false, CodeType.INSTANCE)
        }
    }

    private fun publish(
        state: NorvaRenCodeState,
        entry: PinCodeEntry,
        needKeyboardButtonFocus: Boolean,
        needBottomButtonFocus: Boolean,
        error: collections.Checks,
    ) {
        viewModel.mutableState.value = NorvaRenCodeState(
            entry, state.type, state.initialKeyboardButtonFocus, needKeyboardButtonFocus,
            needBottomButtonFocus, error,
        )
    }

    /** The entry with its last filled slot emptied; an empty entry stays as it is. */
    private fun withoutLastDigit(entry: PinCodeEntry): PinCodeEntry {
        val digits = entry.codes.toMutableList()
        // indexOfLast finds the rightmost filled slot, so a digit is always taken from the end
        // even when earlier slots are empty.
        val last = digits.indexOfLast { it != null }
        if (last < 0) return entry
        // The slot is set to null rather than removed, so the entry keeps its length.
        digits[last] = null
        return PinCodeEntry(digits)
    }
}
