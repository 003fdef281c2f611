// Stand-in: kotlin.ResultKt (throwOnFailure) under the name results.SuspendUtils.
package results;

public final class SuspendUtils {
    private SuspendUtils() {
    }

    /** kotlin.ResultKt.throwOnFailure */
    public static void throwOnFailure(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }
}
