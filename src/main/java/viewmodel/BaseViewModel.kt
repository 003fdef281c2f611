/*
 * Gives screen view models one way to read their opening arguments and one cleanup hook. All four
 * argument getters read the same NAVIGATION_DATA entry, so they return the same object, or null
 * alike. onCleared, which the lifecycle calls, forwards to release for subclasses to override.
 */
package viewmodel

import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import com.lordalor.common.navigation.ScreenArguments

/**
 * Base of the screens' view models: the arguments the screen was opened with (the navigation host
 * puts them in the saved state under "navigation_data"), and [release] when the view model ends.
 */
abstract class BaseViewModel(private val handle: SavedStateHandle) : ViewModel() {

    /**
     * Null when the handle has no entry under the key.
     */
    fun getArguments(): ScreenArguments? = handle.get<ScreenArguments>(NAVIGATION_DATA)

    /** The arguments of a parental screen (the same as [getArguments]). */
    fun parentalArguments(): ScreenArguments? = getArguments()

    /** The arguments of the parental question screen (the same as [getArguments]). */
    fun initArguments(): ScreenArguments? = getArguments()

    /** The arguments of a payment screen (the same as [getArguments]). */
    fun screenArguments(): ScreenArguments? = getArguments()

    /** A dependency from the app's providers, made on first use. */
    protected fun <T> appInject(provider: () -> T): Lazy<T> = lazy(provider)

    /** Stops what the view model still runs; called once when it is cleared. */
    open fun release() {}

    /**
     * A subclass that also overrides onCleared must call super, or its release is skipped.
     */
    override fun onCleared() {
        release()
    }

    companion object {
        /** The key under which the navigation host stores a screen's arguments. */
        const val NAVIGATION_DATA = "navigation_data"
    }
}
