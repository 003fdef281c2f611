// Stand-in: a class under the shrinker name kh.j_2 that only androidx.lifecycle.m0_2 kind 20 reads
// (t.a); nothing in the first commit makes it.
package kh

class j_2(@JvmField val t: Holder) {
    class Holder(@JvmField val a: Any?)
}
