// Stand-in: kotlin.ResultKt (throwOnFailure) under the name result.ResultUtils.
package result;

public final class ResultUtils {
    private ResultUtils() {
    }

    /** kotlin.ResultKt.throwOnFailure */
    public static void throwOnFailure(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }
}
