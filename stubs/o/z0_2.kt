// Stand-in: androidx.compose.animation.ExitTransitionImpl (what fadeOut/scaleOut/... make) under the
// shrinker name o.z0_2; an app.ui.compose2.a1_2.
package o

import androidx.compose.animation.ExitTransition

class z0_2(real: ExitTransition) : app.ui.compose2.a1_2(real)
