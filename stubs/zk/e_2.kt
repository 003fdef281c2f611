// Stand-in: an R8 lambda class under the shrinker name zk.e_2 that only androidx.lifecycle.m0_2's last
// kind makes (kind 1 over a zk.l_2); nothing in the first commit shows its body.
package zk

class e_2(@JvmField val runner: l_2, @JvmField val kind: Int) : Runnable {
    override fun run(): Unit = throw UnsupportedOperationException("zk.e_2 kind $kind made by no caller")
}
