// Stand-in: okio's ZipFileSystem under the shrinker name nk.n0_2: the zip path, the file system it is
// read from and the index of its entries (jj.j_2.f1).
package nk

class n0_2(@JvmField val zipPath: a0_2, @JvmField val fileSystem: p_2, @JvmField val entries: Map<a0_2, ok.e_2>)
