/*
 * Fixed table of thirty grid layouts, each holding an id, outer and inner width and height, and a
 * segment group. The constructor precomputes total from the group's padding and segments. LAYOUTS
 * is filled once in the static block, and since arrays index from 0, the entry with id n sits at
 * index n-1.
 */
package app.grid;

import grouping.SegmentGroup;

import segments.Segment;

public final class LayoutSpec {
    /**
     * Ids run from 1 to 30 in order. The first 24 entries are square, with width equal to height,
     * and the last six are taller than wide.
     */
    public static final LayoutSpec[] LAYOUTS;

    /**
     * Sum over all segments of (size + padding) × count, computed once in the constructor and
     * never updated.
     */
    public final int total;

    public final int id;
    public final int width, height;
    public final int innerWidth, innerHeight;
    public final SegmentGroup segments;

    static {
        // Only entry 24 has two segments; every other entry has one, which is why the constructor
        // loops over the group. Outer sizes grow by 2 through entry 9, by 4 through entry 15, by 8
        // through entry 21, and by 12 through entry 24.
        LAYOUTS = new LayoutSpec[]{
                /* 1  */new LayoutSpec(1, 10, 10, 8, 8,
                new SegmentGroup(5, new Segment(1, 3))),
                /* 2  */new LayoutSpec(2, 12, 12, 10, 10,
                new SegmentGroup(7, new Segment(1, 5))),
                /* 3  */new LayoutSpec(3, 14, 14, 12, 12,
                new SegmentGroup(10, new Segment(1, 8))),
                /* 4  */new LayoutSpec(4, 16, 16, 14, 14,
                new SegmentGroup(12, new Segment(1, 12))),
                /* 5  */new LayoutSpec(5, 18, 18, 16, 16,
                new SegmentGroup(14, new Segment(1, 18))),
                /* 6  */new LayoutSpec(6, 20, 20, 18, 18,
                new SegmentGroup(18, new Segment(1, 22))),
                /* 7  */new LayoutSpec(7, 22, 22, 20, 20,
                new SegmentGroup(20, new Segment(1, 30))),
                /* 8  */new LayoutSpec(8, 24, 24, 22, 22,
                new SegmentGroup(24, new Segment(1, 36))),
                /* 9  */new LayoutSpec(9, 26, 26, 24, 24,
                new SegmentGroup(28, new Segment(1, 44))),
                /* 10 */new LayoutSpec(10, 32, 32, 14, 14,
                new SegmentGroup(36, new Segment(1, 62))),
                /* 11 */new LayoutSpec(11, 36, 36, 16, 16,
                new SegmentGroup(42, new Segment(1, 86))),
                /* 12 */new LayoutSpec(12, 40, 40, 18, 18,
                new SegmentGroup(48, new Segment(1, 114))),
                /* 13 */new LayoutSpec(13, 44, 44, 20, 20,
                new SegmentGroup(56, new Segment(1, 144))),
                /* 14 */new LayoutSpec(14, 48, 48, 22, 22,
                new SegmentGroup(68, new Segment(1, 174))),
                /* 15 */new LayoutSpec(15, 52, 52, 24, 24,
                new SegmentGroup(42, new Segment(2, 102))),
                /* 16 */new LayoutSpec(16, 64, 64, 14, 14,
                new SegmentGroup(56, new Segment(2, 140))),
                /* 17 */new LayoutSpec(17, 72, 72, 16, 16,
                new SegmentGroup(36, new Segment(4, 92))),
                /* 18 */new LayoutSpec(18, 80, 80, 18, 18,
                new SegmentGroup(48, new Segment(4, 114))),
                /* 19 */new LayoutSpec(19, 88, 88, 20, 20,
                new SegmentGroup(56, new Segment(4, 144))),
                /* 20 */new LayoutSpec(20, 96, 96, 22, 22,
                new SegmentGroup(68, new Segment(4, 174))),
                /* 21 */new LayoutSpec(21, 104, 104, 24, 24,
                new SegmentGroup(56, new Segment(6, 136))),
                /* 22 */new LayoutSpec(22, 120, 120, 18, 18,
                new SegmentGroup(68, new Segment(6, 175))),
                /* 23 */new LayoutSpec(23, 132, 132, 20, 20,
                new SegmentGroup(62, new Segment(8, 163))),
                /* 24 */new LayoutSpec(24, 144, 144, 22, 22,
                new SegmentGroup(62, new Segment(8, 156), new Segment(2, 155))),
                /* 25 */new LayoutSpec(25, 8, 18, 6, 16,
                new SegmentGroup(7, new Segment(1, 5))),
                /* 26 */new LayoutSpec(26, 8, 32, 6, 14,
                new SegmentGroup(11, new Segment(1, 10))),
                /* 27 */new LayoutSpec(27, 12, 26, 10, 24,
                new SegmentGroup(14, new Segment(1, 16))),
                /* 28 */new LayoutSpec(28, 12, 36, 10, 16,
                new SegmentGroup(18, new Segment(1, 22))),
                /* 29 */new LayoutSpec(29, 16, 36, 14, 16,
                new SegmentGroup(24, new Segment(1, 32))),
                /* 30 */new LayoutSpec(30, 16, 48, 14, 22,
                new SegmentGroup(28, new Segment(1, 49))),
        };
    }

    /**
     * The arguments are stored without range checks. segments must be non-null, because its
     * padding and items are read at once, and its items must be a Segment array or the cast in the
     * loop throws.
     */
    public LayoutSpec(int id, int width, int height, int innerWidth, int innerHeight, SegmentGroup segments) {
        this.id = id;
        this.width = width;
        this.height = height;
        this.innerWidth = innerWidth;
        this.innerHeight = innerHeight;
        this.segments = segments;

        // One padding value from the group applies to every segment in it.
        final int padding = segments.padding;

        int total = 0;

        // Each segment contributes (size + padding) for every one of its count entries
        for (Segment segment : (Segment[]) segments.items) {
            final int size = segment.size() + padding;
            final int count = segment.count();

            // For example, a segment with size 10 and count 2 under padding 4 adds (10 + 4) × 2 =
            // 28.
            total += size * count;
        }

        // A group with no segments leaves total at 0.
        this.total = total;
    }

    @Override
    public String toString() {
        // Prints only the id, so entry 7 shows as 7.
        return String.valueOf(id);
    }
}
