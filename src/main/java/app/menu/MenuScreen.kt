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
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.focus.FocusDirection
import androidx.compose.ui.focus.FocusRequester
import androidx.compose.ui.focus.onFocusChanged
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.platform.LocalFocusManager
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import app.navigation2.MenuItem
import app.keyboard.nav.NavComposeUtils
import app.navigation2.MenuItems
import com.lordalor.common.AuthManagerProvider
import com.lordalor.common.MenuManagerProvider
import com.lordalor.common.RouterProvider

/**
 * The side menu beside the menu's destinations ([content], the nested navigation host). The
 * entries are MenuItems' lists: a signed-in user gets settings, a guest the sign-in entry. The
 * menu widens while it holds the focus (MenuManager's menu state says so); up and down move between
 * the entries, OK on an entry shows its screen (NavComposeUtils' OK key action), right (or OK) gives
 * the focus back to the content, and a screen's left edge (MenuManager.openMenu) brings it back.
 * Each entry records itself as the last focused item of the shown destination
 * (NavComposeUtils.restoreFocusModifier).
 */
@Composable
fun MenuScreen(content: @Composable () -> Unit) {
    val menuManager = remember { MenuManagerProvider.INSTANCE.menuManager }
    val menuRouter = RouterProvider.menuRouterImpl
    val items: List<MenuItem> = remember {
        val signedIn = AuthManagerProvider.INSTANCE.authManager.isAuthorized()
        (if (signedIn) MenuItems.mainBottomItems else MenuItems.loggedOutItems).filterIsInstance<MenuItem>()
    }
    val requesters = remember(items) { items.map { FocusRequester() } }
    val focusManager = LocalFocusManager.current
    var menuFocused by remember { mutableStateOf(false) }
    var selectedRoute by remember { mutableStateOf(menuRouter.currentScreen?.route ?: items.first().screen.route) }
    LaunchedEffect(menuManager) {
        menuManager.getOpenMenu().collect {
            val index = items.indexOfFirst { it.screen.route == selectedRoute }.coerceAtLeast(0)
            requesters[index].requestFocus()
        }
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
                    selected = item.screen.route == selectedRoute,
                    expanded = menuFocused,
                    requester = requesters[index],
                    onFocus = { focused ->
                        if (menuFocused != focused) {
                            menuFocused = focused
                            menuManager.setMenuState(focused)
                        }
                    },
                    onClick = {
                        selectedRoute = item.screen.route
                        menuManager.selectScreen(item.screen)
                        menuRouter.replace(item.screen)
                        focusManager.moveFocus(FocusDirection.Right)
                    },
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
