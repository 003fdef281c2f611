package app.home2

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.BoxScope
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.text.BasicText
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import app.home.MainPageCardContent
import app.player.state.DefaultSource
import app.player.state.PlayerPrefs
import app.player.view.PlayerViewHolder
import com.lordalor.content.model.Genre
import com.lordalor.content.model.MainPageItem
import com.lordalor.content.model.Moment
import functions.OneArgAction
import scopes.SurfaceScope

/**
 * The main page's moment card (the screen map's momentCard): the first-commit card body
 * MainPageCardContent 0 (a 112 by 185 card tagged moment_card, the item's preview image), inside the
 * caller's modifier; onClick gets the item.
 */
@Composable
fun MomentCard(modifier: Modifier, item: MainPageItem, onClick: OneArgAction) {
    MainPageCard(modifier, item, onClick, 0)
}

/** The main page's poster card (posterCard): MainPageCardContent 1 (210 by 155, the item's poster). */
@Composable
fun PosterCard(modifier: Modifier, item: MainPageItem, onClick: OneArgAction) {
    MainPageCard(modifier, item, onClick, 1)
}

@Composable
private fun MainPageCard(modifier: Modifier, item: MainPageItem, onClick: OneArgAction, variant: Int) {
    Box(modifier) {
        val scope = object : SurfaceScope, BoxScope by this {}
        MainPageCardContent(onClick, item, variant).invoke(scope, d0.j_2.wrap(currentComposer), 0)
    }
}

/**
 * The focused item's preview above the rows (HomeComposables.MainPageItemRow): a moment plays on
 * [playerManager] behind it (the first commit's player surface, PlayerViewHolder, with the moment's
 * stream, played unzoomed); its title, and its summary line of the page's genres [items] (rating,
 * year, duration in minutes, seasons, genre, country); [padding] dp on the start.
 */
@Composable
fun MainPageItemRow(item: MainPageItem, items: List<*>, playerManager: app.snackbar.SnackbarController, padding: Float) {
    Box(Modifier.fillMaxWidth().height(180.dp).testTag("home_preview")) {
        if (item is Moment && item.hls.isNotEmpty()) {
            PlayerViewHolder(null, false, playerManager, PlayerPrefs(item.hls, true, DefaultSource.INSTANCE), null)
                .invoke(d0.j_2.wrap(currentComposer), 0)
        }
        Column(Modifier.padding(start = padding.dp, top = 24.dp), verticalArrangement = Arrangement.spacedBy(6.dp)) {
            BasicText(item.itemTitle, style = TextStyle(color = Color.White, fontSize = 24.sp, fontWeight = FontWeight.Bold))
            val primary = item.itemPrimaryContent
            @Suppress("UNCHECKED_CAST")
            val summary = item.buildTitle(
                items as List<Genre>,
                "${(primary?.duration ?: 0) / 60} min",
                (primary?.seasonsCount ?: 0).toString(),
            )
            if (summary.isNotEmpty()) BasicText(summary, style = TextStyle(color = Color.LightGray, fontSize = 14.sp))
        }
    }
}
