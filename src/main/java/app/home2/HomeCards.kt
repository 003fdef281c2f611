package app.home2

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.BoxScope
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import app.home.MainPageCardContent
import com.lordalor.content.model.MainPageItem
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
