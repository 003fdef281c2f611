/*
 * Gives subclasses their navigation arguments, read from the saved state handle under
 * NAVIGATION_DATA.
 */
package app.shared

import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import com.lordalor.common.navigation.ScreenArguments
import viewmodel.BaseViewModel.Companion.NAVIGATION_DATA

/** The base view model that reads its arguments as a property. */
abstract class BaseViewModel(private val handle: SavedStateHandle) : ViewModel() {

    /**
     * Read again on each access, so it follows the handle's current value. It is null when nothing
     * is stored under the key.
     */
    val arguments: ScreenArguments?
        get() = handle.get<ScreenArguments>(NAVIGATION_DATA)

    fun currentArguments(): ScreenArguments? = arguments
}
