// Stand-in: Coil's BitmapFactoryDecoder under the shrinker name t6.e_2, which is app.throttle.PermitGate;
// its shrunk fields: a the source, b the options, c the parallelism lock, d the EXIF orientation policy
// (an R8-unboxed enum: ordinal + 1).
package t6

typealias e_2 = app.throttle.PermitGate

val e_2.a: app.throttle.HttpLoader get() = client
val e_2.b: config.ContentInfoState get() = dataSource
val e_2.c: kotlinx.coroutines.sync.Semaphore get() = semaphore
val e_2.d: Int get() = permits
