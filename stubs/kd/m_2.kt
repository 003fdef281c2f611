// Stand-in: a class under the shrinker name kd.m_2 that only androidx.lifecycle.m0_2 kind 9 reads
// (the Float d); nothing in the first commit makes it.
package kd

class m_2(@JvmField val d: Float)
