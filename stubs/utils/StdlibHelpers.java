// Stand-in: kotlin.ResultKt.throwOnFailure and MapsKt.mapCapacity under the name utils.StdlibHelpers.
package utils;

public final class StdlibHelpers {
    private StdlibHelpers() {
    }

    /** kotlin.ResultKt.throwOnFailure */
    public static void throwOnFailure(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }

    /** MapsKt.mapCapacity */
    public static int mapCapacity(int expectedSize) {
        return kotlin.collections.MapsKt.mapCapacity(expectedSize);
    }
}
