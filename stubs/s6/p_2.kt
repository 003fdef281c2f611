// Stand-in: Coil's AsyncImagePainter as androidx.lifecycle.m0_2 kind 5 reads it, under the shrinker
// name s6.p_2: H the snapshot state of its request (c7.h_2).
package s6

import androidx.compose.runtime.State

class p_2(@JvmField val H: State<Any?>)
