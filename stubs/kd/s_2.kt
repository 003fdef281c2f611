// Stand-in: a class under the shrinker name kd.s_2 that only androidx.lifecycle.m0_2 kind 10 names
// (handed to jj.j_2.J0); nothing in the first commit makes it.
package kd

class s_2
