// Stand-in: a class under the shrinker name fh.j_2 that only androidx.lifecycle.m0_2 kind 19 makes
// (from a LayoutInflater, a context and a flag); nothing in the first commit shows its members.
package fh

import android.content.Context
import android.view.LayoutInflater

class j_2(@JvmField val inflater: LayoutInflater, @JvmField val context: Context, @JvmField val flag: Boolean)
