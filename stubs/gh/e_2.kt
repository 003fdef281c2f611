// Stand-in: a holder under the shrinker name gh.e_2: O is okio's ResourceFileSystem zip entry filter,
// which keeps every entry but class files.
package gh

object e_2 {
    @JvmField val O: (ok.e_2) -> Boolean = { entry -> !entry.a.toString().endsWith(".class", ignoreCase = true) }
}
