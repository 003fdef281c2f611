package app.content.loader

import androidx.lifecycle.SavedStateHandle
import com.lordalor.common.navigation.ScreenArguments

/** The base view model of the content page's dialogs and moments. */
abstract class BaseViewModel(private val handle: SavedStateHandle) : viewmodel.BaseViewModel(handle) {

    fun arguments(): ScreenArguments? = getArguments()

    open fun getSavedStateHandle(): SavedStateHandle = handle
}
