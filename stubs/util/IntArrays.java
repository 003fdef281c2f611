package util;

/** Stand-in: kotlin.collections.CollectionsKt.toIntArray under the name util.IntArrays. */
public final class IntArrays {
    private IntArrays() {
    }

    @SuppressWarnings("unchecked")
    public static int[] toIntArray(java.util.Collection collection) {
        return kotlin.collections.CollectionsKt.toIntArray(collection);
    }
}
