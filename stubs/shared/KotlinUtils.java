// Stand-in: kotlin.ResultKt (throwOnFailure) under the name shared.KotlinUtils.
package shared;

public final class KotlinUtils {
    private KotlinUtils() {
    }

    /** kotlin.ResultKt.throwOnFailure */
    public static void throwOnFailure(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }
}
