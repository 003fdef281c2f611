// Stand-in: Coil's ImageRequest under the shrinker name c7.h_2; the real class.
package c7

typealias h_2 = coil.request.ImageRequest
