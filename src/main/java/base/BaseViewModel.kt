/*
 * Reads a screen's arguments from the saved state under NAVIGATION_DATA and routes view-model
 * cleanup to release. Both argument readers go through savedStateHandle(), so a subclass that
 * overrides it changes where the arguments come from.
 */
package base

import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import com.lordalor.common.navigation.ScreenArguments
import viewmodel.BaseViewModel.Companion.NAVIGATION_DATA

/**
 * Base of the view models that read their arguments typed ([getArguments]) or plain ([arguments]),
 * and that are told when their screen becomes visible.
 */
abstract class BaseViewModel(savedStateHandle: SavedStateHandle) : ViewModel() {

    open val savedStateHandle: SavedStateHandle = savedStateHandle

    open fun savedStateHandle(): SavedStateHandle = savedStateHandle

    fun arguments(): ScreenArguments? = savedStateHandle().get<ScreenArguments>(NAVIGATION_DATA)

    /** The arguments when they are a [T], else null. */
    inline fun <reified T : ScreenArguments> getArguments(): T? = arguments() as? T

    /** Called each time the screen becomes visible again. */
    open fun onVisible() {}

    /** Stops what the view model still runs; called once when it is cleared. */
    open fun release() {}

    /**
     * Clearing only calls release, so subclasses put their teardown there instead of overriding
     * onCleared.
     */
    override fun onCleared() {
        release()
    }
}
