// Stand-in: a class under the shrinker name zk.l_2 that only androidx.lifecycle.m0_2's last kind reads:
// its executor a, handed a zk.e_2 block (f) and then d(); nothing in the first commit makes it.
package zk

class l_2(@JvmField val a: Executor) {
    interface Executor {
        fun f(block: Any?)

        fun d()
    }
}
