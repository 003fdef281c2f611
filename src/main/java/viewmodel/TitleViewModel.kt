/*
 * Each instance creates its own pendingMessage holder, starting at null, so screens never share a
 * pending message.
 */
package viewmodel

import androidx.lifecycle.ViewModel
import app.menu.UpdatableState

/**
 * A view model whose screen shows a message in its snackbar (app.ui.title.ShowTitleAction): the
 * message waiting to be shown, null once it is.
 */
open class TitleViewModel : ViewModel() {
    val pendingMessage = UpdatableState<String?>(null)
}
