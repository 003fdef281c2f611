// Stand-in: Coil's DecodeResult under the shrinker name t6.f_2; the real class.
package t6

typealias f_2 = coil.decode.DecodeResult
