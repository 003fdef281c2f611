/*
 * Lays out a fixed-width column of focusable tabs beside a box that holds the caller's content.
 * Focus drives the page: a tab that gains focus writes its route into selectedRoute and asks the
 * settings router for its screen, while OK only asks the settings manager to reselect that screen.
 * selectedRoute and the remembered focus requesters are both indexed like tabs, which lets the
 * column's enter rule find the selected tab again.
 */
package app.settings

import app.menu.onDpadOk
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
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Modifier
import androidx.compose.foundation.focusGroup
import androidx.compose.ui.focus.FocusRequester
import androidx.compose.ui.focus.focusProperties
import androidx.compose.ui.focus.focusRequester
import androidx.compose.ui.focus.onFocusChanged
import com.lordalor.common.SettingsManagerProvider
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import app.navigation2.SettingsItem
import app.navigation2.SettingsItems
import app.navigation2.SubscriptionSettingsScreen
import com.lordalor.common.AnalyticsProvider
import events.ScreenEvent
import com.lordalor.common.RouterProvider
import com.lordalor.common.navigation.Screen

/**
 * The settings page: the tabs (SettingsItems.settingsTabs, in their order) beside the tab's screen
 * ([content], the settings navigation host, which starts on the screen it is given: the first tab's).
 * A tab that takes the focus shows its screen through the settings router (the subscription's sends
 * goto_subscribe_page), as the first commit's settings tabs do (app.ui.ComposeLambda 21); OK on it
 * reselects the screen (SettingsManager.reselectScreen: the screen gives the focus to its chosen item,
 * ReselectScreenAction). The focus is not moved at OK: moved then, it landed on the screen that was
 * leaving and went to the side menu's Settings when that one left. Right enters the screen, left
 * from it comes back to the chosen tab.
 */
@Composable
fun SettingsScreen(content: @Composable (Screen) -> Unit) {
    val settingsRouter = RouterProvider.settingsRouterImpl
    // Computed once and kept across recompositions. Entries of settingsTabs that are not
    // SettingsItem are dropped, so tabs and tabFocus share positions.
    val tabs: List<SettingsItem> = remember { SettingsItems.settingsTabs.filterIsInstance<SettingsItem>() }
    // Starts on the first tab, so tabs must not be empty or first() throws NoSuchElementException.
    // Afterwards it only ever holds routes taken from tabs.
    var selectedRoute by remember { mutableStateOf(tabs.first().screen.route) }
    // One requester per tab at the same index, made once so that focus requests reach the same
    // nodes across recompositions.
    val tabFocus = remember { tabs.map { FocusRequester() } }
    Row(modifier = Modifier.fillMaxSize()) {
        // The enter rule looks up the selected route's index in tabs. selectedRoute always comes
        // from a tab, so the lookup finds one.
        Column(
            modifier = Modifier
                // Coming in from the side menu or a tab's screen, the focus goes to the chosen tab.
                .focusProperties { onEnter = { tabFocus[tabs.indexOfFirst { it.screen.route == selectedRoute }].requestFocus() } }
                .focusGroup()
                .width(240.dp)
                .fillMaxHeight()
                .padding(16.dp),
            verticalArrangement = Arrangement.spacedBy(8.dp),
        ) {
            tabs.forEach { tab ->
                SettingsTab(
                    tab = tab,
                    selected = tab.screen.route == selectedRoute,
                    focusRequester = tabFocus[tabs.indexOf(tab)],
                    onFocus = {
                        if (tab.screen.route != selectedRoute) {
                            // This code is skipped when the tab is already selected. Coming back
                            // to it with left therefore neither navigates again nor logs the
                            // subscription event a second time.
                            selectedRoute = tab.screen.route
                            settingsRouter.navigateTo(tab.screen)
                            if (tab.screen is SubscriptionSettingsScreen) {
                                // Logged only on a move onto the subscription tab from another
                                // tab, never on a repeated focus or on OK.
                                AnalyticsProvider.INSTANCE.analytics().logEvent(ScreenEvent(7))
                            }
                        }
                    },
                    onClick = { SettingsManagerProvider.settingsManager.reselectScreen(tab.screen) },
                )
            }
        }
        Box(modifier = Modifier.fillMaxSize()) {
            // This is always the first tab's screen, whatever tab is selected. The host takes it
            // as its start, and later tab changes reach it through settingsRouter.
            content(tabs.first().screen)
        }
    }
}

@Composable
private fun SettingsTab(tab: SettingsItem, selected: Boolean, focusRequester: FocusRequester, onFocus: () -> Unit, onClick: () -> Unit) {
    // Each tab keeps its own flag, and it only picks colours. Selection comes from the caller.
    var focused by remember { mutableStateOf(false) }
    Box(
        modifier = Modifier
            .fillMaxWidth()
            .background(
                when {
                    // Focus wins over selection: a focused selected tab is white with black text,
                    // and an unfocused selected tab is dark grey with white text.
                    focused -> Color.White
                    selected -> Color(0xFF444444)
                    else -> Color.Transparent
                },
                RoundedCornerShape(8.dp),
            )
            .onFocusChanged {
                // onFocusChanged sits before focusRequester and focusable in the chain, so it
                // reports the focus of this tab's own focusable node.
                focused = it.isFocused
                if (it.isFocused) onFocus()
            }
            .focusRequester(focusRequester)
            .onDpadOk(onClick)
            .focusable()
            .testTag("settings_tab_${tab.screen.route}")
            .padding(horizontal = 12.dp, vertical = 10.dp),
    ) {
        // tab.title is a string resource id, resolved here.
        BasicText(
            text = stringResource(tab.title),
            style = TextStyle(color = if (focused) Color.Black else Color.White, fontSize = 16.sp),
        )
    }
}
