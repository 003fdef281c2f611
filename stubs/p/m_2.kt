// Stand-in: androidx.compose.animation.core.AnimationSpec (of a Float) under the shrinker name p.m_2.
package p

typealias m_2 = androidx.compose.animation.core.AnimationSpec<Float>
