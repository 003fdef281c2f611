// Stand-in: the empty placement block (layout(width, height) {}) under the name app.stream3.MeasureBlock,
// the singleton app.lazylist2.FixedSizeMeasurePolicy lays out with: it places nothing.
package app.stream3

object MeasureBlock : (Any?) -> Unit {
    override fun invoke(placementScope: Any?) {}
}
