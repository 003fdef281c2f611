// Stand-in: a class under the shrinker name mh.q_2 that only androidx.lifecycle.m0_2 kind 22 reads
// (the flag c); nothing in the first commit makes it.
package mh

class q_2(@JvmField val c: Boolean)
