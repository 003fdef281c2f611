// Stand-in for ui-text's AndroidParagraphIntrinsics (internal to the library) under the shrinker name
// x1.c_2, with the two fields app/ui/compose3/ComposeLambda kind 1 reads: e the font family resolver
// (u1.t_2), j the newest holder of the typefaces resolved so far (androidx.activity.result.b_2).
package x1

class c_2(@JvmField val e: Any) {
    @JvmField var j: androidx.activity.result.b_2? = null
}
