// Stand-in: kotlin.ResultKt (throwOnFailure) under the name result.ResultHelper.
package result;

public final class ResultHelper {
    private ResultHelper() {
    }

    /** kotlin.ResultKt.throwOnFailure */
    public static void throwOnFailure(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }
}
