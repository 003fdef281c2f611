// Stand-in: androidx.compose.animation.AnimatedContentScope under the shrinker name o.w_2.
package o

typealias w_2 = androidx.compose.animation.AnimatedContentScope
