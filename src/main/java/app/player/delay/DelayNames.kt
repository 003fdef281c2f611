package app.player.delay

import app.playerui.ContentInfoData

// The content info panel's names as DelayedAction writes them.

/** The panel's selected item: the one focused (ContentInfoData.focusedItemIndex). */
internal val ContentInfoData.selectedIndex: Int get() = focusedItemIndex
