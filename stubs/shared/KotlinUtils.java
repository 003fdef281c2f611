// Stand-in: kotlin.ResultKt (throwOnFailure) under the name shared.KotlinUtils.
package shared;

public class KotlinUtils {
    protected KotlinUtils() {
    }

    /** kotlin.ResultKt.throwOnFailure */
    public static void throwOnFailure(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }
}
