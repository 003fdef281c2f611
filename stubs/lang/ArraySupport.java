// Stand-in for kotlin.collections.ArraysKt.copyInto under the name lang.ArraySupport:
// copyInto(destinationOffset, startIndex, endIndex, source, destination).
package lang;

public final class ArraySupport {
    private ArraySupport() {
    }

    public static Object[] copyInto(int destinationOffset, int startIndex, int endIndex, Object[] source, Object[] destination) {
        return kotlin.collections.ArraysKt.copyInto(source, destination, destinationOffset, startIndex, endIndex);
    }
}
