// Stand-in: a class under the shrinker name tj.k0_2 whose static c androidx.lifecycle.m0_2 kind 20
// calls (k0); nothing in the first commit shows what k0 gives.
package tj

class k0_2 private constructor() {
    fun k0(value: Any?): Any? = throw UnsupportedOperationException("tj.k0_2.k0 made by no caller")

    companion object {
        @JvmField val c = k0_2()
    }
}
