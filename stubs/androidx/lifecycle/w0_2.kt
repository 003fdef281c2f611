// Stand-in: a class under the shrinker name androidx.lifecycle.w0_2 that only androidx.lifecycle.m0_2
// kind 0 names (handed to xi.l_2.p1); nothing in the first commit makes it or shows its members.
package androidx.lifecycle

class w0_2
