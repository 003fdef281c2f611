// Stand-in: Coil's DecodeResult under the name app.throttle.LoadResult; the real class.
package app.throttle

typealias LoadResult = coil.decode.DecodeResult
