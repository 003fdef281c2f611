// Stand-in: a class under the shrinker name tg.g_2 that only androidx.lifecycle.m0_2 kind 18 reads
// (its a, handed to tg.p_2); nothing in the first commit makes it.
package tg

class g_2(@JvmField val a: Any?)
