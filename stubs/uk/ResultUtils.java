// Stand-in: kotlin.ResultKt (throwOnFailure) under the name uk.ResultUtils.
package uk;

public final class ResultUtils {
    private ResultUtils() {
    }

    /** kotlin.ResultKt.throwOnFailure */
    public static void throwOnFailure(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }
}
