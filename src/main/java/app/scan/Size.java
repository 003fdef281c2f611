/*
 * Immutable width and height pair. It supports scaling that keeps the aspect ratio to cover or fit
 * another size, ordering by area, and value equality.
 */
package app.scan;

public final class Size implements Comparable {

    public final int width;
    public final int height;

    public Size(int width, int height) {
        this.width = width;
        this.height = height;
    }

    // Scales this size, keeping its aspect ratio, so that it fully covers the given size.
    public final Size cover(Size size) {
        int otherHeight = size.height;
        int thisWidth = this.width;
        int otherWidth = size.width;
        int thisHeight = this.height;
        // Cross-multiplying compares aspect ratios without dividing. For example, 4x3 covering
        // 10x10 gives 40 > 30, so the height is matched and the width becomes 40/3 = 13, giving
        // 13x10. Integer division rounds down, and a zero dimension in this size can divide by
        // zero.
        return thisWidth * otherHeight <= otherWidth * thisHeight ? new Size(otherWidth, (thisHeight * otherWidth) / thisWidth) : new Size((thisWidth * otherHeight) / thisHeight, otherHeight);
    }

    // Scales this size, keeping its aspect ratio, so that it fits within the given size.
    public final Size fitWithin(Size size) {
        int otherHeight = size.height;
        int thisWidth = this.width;
        int otherWidth = size.width;
        int thisHeight = this.height;
        // For example, 4x3 fitting within 10x10 gives 40 >= 30, so the width is matched and the
        // height becomes 30/4 = 7, giving 10x7.
        return thisWidth * otherHeight >= otherWidth * thisHeight ? new Size(otherWidth, (thisHeight * otherWidth) / thisWidth) : new Size((thisWidth * otherHeight) / thisHeight, otherHeight);
    }

    // Orders sizes by area.
    @Override
    public final int compareTo(Object obj) {
        Size size = (Size) obj;
        // Sizes with equal area compare as 0, so 2x8 and 4x4 tie here even though equals tells
        // them apart.
        int area = this.height * this.width;
        int otherArea = size.height * size.width;
        if (otherArea < area) {
            return 1;
        }
        return otherArea > area ? -1 : 0;
    }

    @Override
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (object != null && Size.class == object.getClass()) {
            Size size = (Size) object;
            if (this.width == size.width && this.height == size.height) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // For example, 4x3 hashes to 4*31+3 = 127.
        return (this.width * 31) + this.height;
    }

    @Override
    public final String toString() {
        return this.width + "x" + this.height;
    }
}
