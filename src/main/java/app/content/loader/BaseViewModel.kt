/*
 * Passes the saved-state handle to the parent view model and keeps its own reference so subclasses
 * can reach it; the route arguments are exposed under two names that both read getArguments.
 */
package app.content.loader

import androidx.lifecycle.SavedStateHandle
import com.lordalor.common.navigation.ScreenArguments

/** The base view model of the content page's dialogs and moments. */
abstract class BaseViewModel(private val handle: SavedStateHandle) : viewmodel.BaseViewModel(handle) {

    fun arguments(): ScreenArguments? = getArguments()

    /** The arguments of a dialog route (the free-episode offer's actions read them so). */
    fun dialogArguments(): ScreenArguments? = getArguments()

    open fun getSavedStateHandle(): SavedStateHandle = handle
}
