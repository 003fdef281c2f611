// Stand-in: androidx.compose.ui.text.AnnotatedString under the shrinker name p1.e_2.
package p1

typealias e_2 = androidx.compose.ui.text.AnnotatedString
