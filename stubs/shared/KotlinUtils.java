// Stand-in: kotlin.ResultKt (throwOnFailure) and Compose's stringResource under the name shared.KotlinUtils.
package shared;

public class KotlinUtils {
    protected KotlinUtils() {
    }

    /** kotlin.ResultKt.throwOnFailure */
    public static void throwOnFailure(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }

    /** stringResource(id) */
    public static String stringResource(int id, Object composer) {
        return app.resources.StringResources.stringResource(id, composer);
    }
}
