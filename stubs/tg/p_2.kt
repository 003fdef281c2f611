// Stand-in: a class under the shrinker name tg.p_2 that only androidx.lifecycle.m0_2 kind 18 makes,
// from tg.g_2's a; nothing in the first commit shows its members.
package tg

class p_2(@JvmField val a: Any?)
