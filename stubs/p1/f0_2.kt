// Stand-in: androidx.compose.ui.text.UrlAnnotation under the shrinker name p1.f0_2 (see p1.e0_2).
@file:OptIn(androidx.compose.ui.text.ExperimentalTextApi::class)

package p1

@Suppress("DEPRECATION")
typealias f0_2 = androidx.compose.ui.text.UrlAnnotation
