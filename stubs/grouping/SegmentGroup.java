// Stand-in: zxing's Data Matrix Version.ECBlocks (private in the library) under the name
// grouping.SegmentGroup: the error-correction codewords per block (padding) and the blocks (items).
package grouping;

import segments.Segment;

public final class SegmentGroup {
    public final int padding;
    public final Segment[] items;

    public SegmentGroup(int padding, Segment... items) {
        this.padding = padding;
        this.items = items;
    }
}
