// Stand-in: androidx.compose.ui.layout.SubcomposeMeasureScope under the shrinker name i1.i1_2.
package i1

typealias i1_2 = androidx.compose.ui.layout.SubcomposeMeasureScope
