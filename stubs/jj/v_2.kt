// Stand-in for the drag gesture's captured position (an Offset as its packed Long, a Ref.LongRef of
// the draggable's pointer loop) under the shrinker name jj.v_2: q the last position.
package jj

class v_2 {
    @JvmField var q: Long = 0L
}
