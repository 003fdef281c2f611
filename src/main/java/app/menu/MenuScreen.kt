package app.menu

import androidx.compose.foundation.background
import androidx.compose.foundation.focusable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxHeight
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.foundation.text.BasicText
import android.view.KeyEvent as AndroidKeyEvent
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.focus.FocusDirection
import androidx.compose.ui.focus.FocusRequester
import androidx.compose.ui.focus.onFocusChanged
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.input.key.KeyEventType
import androidx.compose.ui.input.key.onKeyEvent
import androidx.compose.ui.input.key.type
import androidx.compose.ui.platform.LocalFocusManager
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import androidx.lifecycle.viewmodel.compose.viewModel
import app.keyboard.nav.NavComposeUtils
import app.navigation2.MenuItem
import com.lordalor.R
import com.lordalor.common.MenuManagerProvider
import menuui.LogoutDialog
import menuviewmodel.MenuViewModel

/**
 * The side menu beside the menu's destinations ([content], the nested navigation host), on the
 * side menu's view model (menuviewmodel.MenuViewModel, the one of content/ComposeLambda kind 16):
 * its entries for the user (MenuItems' lists: a guest gets the sign-in entry, a signed-in user
 * settings), the entry shown, and the logout question. The menu widens while it holds the focus
 * (MenuManager's menu state says so); up and down move between the entries, OK on an entry shows
 * its screen (NavComposeUtils' OK key action) and gives the focus to the content, Back asks a
 * signed-in user whether to log out. The shown entry takes the focus when the menu starts, after
 * the logout question, and when a screen's left edge calls MenuManager.openMenu. Each entry
 * records itself as the last focused item of the shown destination
 * (NavComposeUtils.restoreFocusModifier).
 */
@Composable
fun MenuScreen(viewModel: MenuViewModel = viewModel(), content: @Composable () -> Unit) {
    val menuManager = remember { MenuManagerProvider.INSTANCE.menuManager }
    val state by viewModel.state.collectAsState()
    val items = state.items
    val requesters = remember(items) { items.map { FocusRequester() } }
    val focusManager = LocalFocusManager.current
    var menuFocused by remember { mutableStateOf(false) }
    val shownIndex = items.indexOfFirst { it.screen.route == state.screen.route }.coerceAtLeast(0)
    val focusShownEntry = { runCatching { requesters[shownIndex].requestFocus() } }
    LaunchedEffect(state.focusKey, requesters) {
        if (!state.isLogoutDialogVisible) focusShownEntry()
    }
    LaunchedEffect(menuManager, requesters, shownIndex) {
        menuManager.getOpenMenu().collect { focusShownEntry() }
    }
    if (state.isLogoutDialogVisible) {
        LogoutDialog(R.string.exit_logout, { viewModel.logout() }, { viewModel.dismissLogoutDialog() })
    }
    Row(modifier = Modifier.fillMaxSize()) {
        Column(
            modifier = Modifier
                .width(if (menuFocused) 260.dp else 72.dp)
                .fillMaxHeight()
                .background(Color(0xFF141414))
                .padding(12.dp)
                .testTag(if (menuFocused) "menu_opened" else "menu_closed"),
            verticalArrangement = Arrangement.spacedBy(8.dp),
        ) {
            items.forEachIndexed { index, item ->
                MenuEntry(
                    item = item,
                    selected = index == shownIndex,
                    expanded = menuFocused,
                    requester = requesters[index],
                    onFocus = { focused ->
                        if (menuFocused != focused) {
                            menuFocused = focused
                            menuManager.setMenuState(focused)
                        }
                    },
                    onClick = {
                        viewModel.select(item)
                        focusManager.moveFocus(FocusDirection.Right)
                    },
                    onBack = { viewModel.showLogoutDialog() },
                )
            }
        }
        Box(modifier = Modifier.fillMaxSize()) {
            content()
        }
    }
}

@Composable
private fun MenuEntry(
    item: MenuItem,
    selected: Boolean,
    expanded: Boolean,
    requester: FocusRequester,
    onFocus: (Boolean) -> Unit,
    onClick: () -> Unit,
    onBack: () -> Unit,
) {
    var focused by remember { mutableStateOf(false) }
    val title = stringResource(item.title)
    Box(
        modifier = Modifier
            .fillMaxWidth()
            .background(
                when {
                    focused -> Color.White
                    selected -> Color(0xFF444444)
                    else -> Color.Transparent
                },
                RoundedCornerShape(8.dp),
            )
            .restoreFocus(item.screen.route, requester)
            .onFocusChanged {
                focused = it.isFocused
                onFocus(it.hasFocus)
            }
            .onOk(onClick)
            .onBack(onBack)
            .focusable()
            .testTag("menu_item_${item.eventPage}")
            .padding(horizontal = 12.dp, vertical = 10.dp),
    ) {
        BasicText(
            text = if (expanded) title else title.take(1),
            style = TextStyle(color = if (focused) Color.Black else Color.White, fontSize = 16.sp),
        )
    }
}

/** The entry's focus requester and focus record, through NavComposeUtils.restoreFocusModifier. */
@Composable
private fun Modifier.restoreFocus(itemKey: String, requester: FocusRequester): Modifier = then(
    p0.ModifierValue.unwrap(
        NavComposeUtils.restoreFocusModifier(
            p0.n_2.of(Modifier), itemKey, requester, false, null, false, null, d0.j_2.wrap(currentComposer), 32,
        ),
    ),
)

/** OK on the entry, through NavComposeUtils.onDpadKeyAction (the key is consumed). */
private fun Modifier.onOk(onClick: () -> Unit): Modifier = then(
    p0.ModifierValue.unwrap(
        NavComposeUtils.onDpadKeyAction(
            p0.n_2.of(Modifier),
            object : ij.a_2 {
                override fun invoke(): Any {
                    onClick()
                    return true
                }
            },
        ),
    ),
)

/** Back on the entry (the remote's Back key, which NavComposeUtils' key helpers leave alone); consumed. */
private fun Modifier.onBack(onBack: () -> Unit): Modifier = onKeyEvent { event ->
    val back = event.nativeKeyEvent.keyCode == AndroidKeyEvent.KEYCODE_BACK
    if (back && event.type == KeyEventType.KeyDown) onBack()
    back
}
