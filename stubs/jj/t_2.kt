// Stand-in for animateScrollBy's captured previous value (a Ref.FloatRef) under the shrinker name
// jj.t_2: q the value already scrolled.
package jj

class t_2 {
    @JvmField var q: Float = 0f
}
