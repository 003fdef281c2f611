// Stand-in for compose-animation's SizeAnimationModifierNode (animateContentSize's node) under the name
// app.ui.compose2.MotionConfig: its animation spec and its finished listener (start size, end size).
package app.ui.compose2

import androidx.compose.animation.core.AnimationSpec
import androidx.compose.ui.unit.IntSize
import app.geometry.PackedValue

class MotionConfig(@JvmField val spec: AnimationSpec<IntSize>, @JvmField val listener: ((PackedValue, PackedValue) -> Unit)?)
