// Stand-in: a class under the shrinker name xh.c_2 that only androidx.lifecycle.m0_2 kind 21 names
// (its e()); nothing in the first commit makes it or shows what e gives.
package xh

class c_2 {
    fun e(): Any? = throw UnsupportedOperationException("xh.c_2.e made by no caller")
}
