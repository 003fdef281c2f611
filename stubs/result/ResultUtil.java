// Stand-in: kotlin.ResultKt (throwOnFailure) under the name result.ResultUtil.
package result;

public final class ResultUtil {
    private ResultUtil() {
    }

    /** kotlin.ResultKt.throwOnFailure */
    public static void throwOnFailure(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }
}
