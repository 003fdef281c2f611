// Stand-in: androidx.compose.animation.core.Animatable (of a Float) under the shrinker name p.d: the
// real one in `real`; c(target, spec) is animateTo(target, spec).
package p

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationVector1D

class d(@JvmField val real: Animatable<Float, AnimationVector1D>) {
    suspend fun c(target: Float, spec: m_2) = real.animateTo(target, spec)
}
