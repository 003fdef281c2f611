// Stand-in: androidx.compose.ui.text.VerbatimTtsAnnotation under the shrinker name p1.e0_2 (guessed
// from the order of Savers.kt, whose VerbatimTtsAnnotation saver comes before the UrlAnnotation one,
// p1.f0_2; both restore from one String).
package p1

typealias e0_2 = androidx.compose.ui.text.VerbatimTtsAnnotation
