// Stand-in: tv-material3's NavigationDrawerItemDefaults (androidx.tv is not served) under the
// shrinker name app.ui.composables2.j0_2: g and h, the enter and exit transitions of a drawer
// entry's content while the drawer has the focus (app.ui.composables.CardLambda); a the icon size
// in dp (app.ui.composables.ListItemLambda).
package app.ui.composables2

import androidx.compose.animation.EnterTransition
import androidx.compose.animation.ExitTransition
import androidx.compose.animation.fadeIn
import androidx.compose.animation.fadeOut
import androidx.compose.animation.slideIn
import androidx.compose.animation.slideOut
import androidx.compose.ui.unit.IntOffset

object j0_2 {
    /** IconSize, in dp. */
    @JvmField val a: Float = 24f

    /** ContentAnimationEnter: fades in while sliding in from the left by its own width. */
    @JvmField val g: EnterTransition = fadeIn() + slideIn { IntOffset(-it.width, 0) }

    /** ContentAnimationExit: fades out in place. */
    @JvmField val h: ExitTransition = fadeOut() + slideOut { IntOffset(0, 0) }
}
