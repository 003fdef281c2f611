// Stand-in: an R8 lambda class under the shrinker name g.a_2 that only androidx.lifecycle.m0_2 kind 7
// makes (kind 2 over an i7.a_2); nothing in the first commit shows its body.
package g

class a_2(@JvmField val kind: Int, @JvmField val value: Any?) : () -> Any? {
    /**
     * Always throws, running no lambda body.
     */
    override fun invoke(): Any? = throw UnsupportedOperationException("g.a_2 kind $kind made by no caller")
}
