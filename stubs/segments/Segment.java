// Stand-in: zxing's Data Matrix Version.ECB (private in the library) under the name segments.Segment:
// the count of blocks and the data codewords of each (size).
package segments;

public final class Segment {
    private final int count;
    private final int size;

    public Segment(int count, int size) {
        this.count = count;
        this.size = size;
    }

    public int count() {
        return count;
    }

    public int size() {
        return size;
    }
}
