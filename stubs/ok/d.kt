// Stand-in: okio's ResourceFileSystem companion under the shrinker name ok.d: c is ROOT ("/").
package ok

object d {
    @JvmField val c = nk.a0_2(p8.e_2.a0("/"))
}
