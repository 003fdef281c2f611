// Stand-in: the library's default size animation spec of expandVertically/shrinkVertically (a
// spring at medium-low stiffness, to the IntSize visibility threshold) under the names
// app.animation.AnimationSpecs.expandSpec/shrinkSpec, which PlaylistSection passes to them.
package app.animation

import androidx.compose.animation.core.Spring
import androidx.compose.animation.core.VisibilityThreshold
import androidx.compose.animation.core.spring
import androidx.compose.ui.unit.IntSize

object AnimationSpecs {
    @JvmField val expandSpec = spring(Spring.DampingRatioNoBouncy, Spring.StiffnessMediumLow, IntSize.VisibilityThreshold)

    @JvmField val shrinkSpec = expandSpec
}
