// Stand-in: a class under the shrinker name i7.a_2 that only androidx.lifecycle.m0_2 kind 7 names;
// nothing in the first commit makes it or shows its members.
package i7

class a_2
