/*
 * dispatch accepts any value, null included; each subclass decides what it does.
 */
package actions

import androidx.lifecycle.ViewModel

/** A screen's view model that takes the screen's actions through [dispatch]. */
abstract class ActionViewModel : ViewModel() {
    abstract fun dispatch(action: Any?)
}
