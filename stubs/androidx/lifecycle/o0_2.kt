// Stand-in: lifecycle-viewmodel-savedstate's internal SavedStateHandlesVM under the shrinker name
// androidx.lifecycle.o0_2 (that library is a friend path of this module, see pom.xml).
package androidx.lifecycle

internal typealias o0_2 = SavedStateHandlesVM
