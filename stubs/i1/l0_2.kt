// Stand-in: androidx.compose.ui.layout.MeasureResult under the shrinker name i1.l0_2.
package i1

typealias l0_2 = androidx.compose.ui.layout.MeasureResult
