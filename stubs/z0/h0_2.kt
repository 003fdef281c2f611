// Stand-in: androidx.compose.ui.graphics.vector.VectorGroup under the shrinker name z0.h0_2.
package z0

typealias h0_2 = androidx.compose.ui.graphics.vector.VectorGroup
