// Stand-in: androidx.compose.animation.EnterTransitionImpl (what fadeIn/scaleIn/... make) under the
// shrinker name o.x0_2; an o.y0_2.
package o

import androidx.compose.animation.EnterTransition

class x0_2(real: EnterTransition) : y0_2(real)
