/*
 * Shows ExitDialogContent on a dark, rounded box inside a Compose Dialog. onDismissRequest is
 * wired to onDismiss, so Back and the cancel path run the same callback.
 */
package content

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.focus.FocusRequester
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp
import androidx.compose.ui.window.Dialog

/**
 * The exit question (pj.n_2.u; the side menu's logout): the first commit's ExitDialogContent kind 1
 * ([titleRes], the exit question, cancel and exit buttons) in a dialog; the focus starts on cancel,
 * Back cancels.
 */
@Composable
fun ExitDialog(titleRes: Int, onConfirm: () -> Unit, onDismiss: () -> Unit) {
    Dialog(onDismissRequest = onDismiss) {
        // The requester is remembered so that one instance survives recompositions; a new one on
        // each pass would not be the instance ExitDialogContent was given.
        val focusRequester = remember { FocusRequester() }
        // The content is rebuilt only when titleRes or one of the callbacks changes. The
        // functions.Function0 wrappers adapt the Kotlin lambdas to the type ExitDialogContent
        // takes.
        val content = remember(titleRes, onConfirm, onDismiss) {
            ExitDialogContent(titleRes, functions.Function0 { onDismiss() }, focusRequester, functions.Function0 { onConfirm() })
        }
        Box(Modifier.background(Color(0xFF1E1E1E), RoundedCornerShape(12.dp))) {
            content.invoke(d0.j_2.wrap(currentComposer), 0)
        }
        // This runs once when the dialog enters composition. runCatching swallows the
        // IllegalStateException that requestFocus throws while the requester is not yet attached
        // to a node.
        LaunchedEffect(Unit) { runCatching { focusRequester.requestFocus() } }
    }
}
