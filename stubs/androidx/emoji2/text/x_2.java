// Stand-in for okio's zip end-of-central-directory record (okio.internal.EocdRecord) under the
// shrinker name androidx.emoji2.text.x_2: a the entry count, b the central directory offset, c the
// comment length.
package androidx.emoji2.text;

public final class x_2 {
    public final long a;
    public final long b;
    public final int c;

    /**
     * The comment length comes first here, while okio's EocdRecord takes the entry count, then the
     * offset, then the comment length.
     */
    public x_2(int commentByteCount, long entryCount, long centralDirectoryOffset) {
        this.a = entryCount;
        this.b = centralDirectoryOffset;
        this.c = commentByteCount;
    }
}
