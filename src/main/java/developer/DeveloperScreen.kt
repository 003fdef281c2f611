package developer

import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.material.Scaffold
import androidx.compose.material.SnackbarHost
import androidx.compose.material.SnackbarHostState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.getValue
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.platform.testTag
import androidx.lifecycle.viewmodel.compose.viewModel
import app.screens2.InnerPadding
import app.ui.compose2.ContentSlotLambda
import app.ui.title.ShowTitleAction
import b0.k2_2
import kotlinx.coroutines.flow.Flow

/**
 * The developer tab: a scaffold whose content is the first commit's column (ContentSlotLambda kind
 * 6: the title, the app version and the proxy address, the send-logs button, the keyboard that
 * types the proxy host:port). A rejected address shows its error in the snackbar (the view model's
 * title, ShowTitleAction).
 */
@Composable
fun DeveloperScreen(viewModel: DeveloperViewModel = viewModel()) {
    val state = viewModel.state.collectAsState()
    val context = LocalContext.current
    val snackbar = remember { SnackbarHostState() }
    val pending by viewModel.pendingMessage.collectAsState()
    LaunchedEffect(viewModel) {
        @Suppress("UNCHECKED_CAST")
        (viewModel.errorMessages as Flow<Int>).collect { viewModel.pendingMessage.j(context.getString(it)) }
    }
    LaunchedEffect(pending) { ShowTitleAction(pending, k2_2(snackbar), viewModel).invoke() }
    Scaffold(
        modifier = Modifier.fillMaxSize().testTag("developer_screen"),
        backgroundColor = Color.Transparent,
        snackbarHost = { SnackbarHost(it) },
        scaffoldState = androidx.compose.material.rememberScaffoldState(snackbarHostState = snackbar),
    ) { padding ->
        val innerPadding = object : InnerPadding, PaddingValues by padding {}
        l0.b_2.invoke3(ContentSlotLambda(d0.b1_2.of(state), 6, viewModel), innerPadding, d0.j_2.wrap(currentComposer), 0)
    }
}
