// Stand-in for the R8 holder app.resources.ResourceHelpers: Compose's stringResource (see
// app.resources.StringResources) and Kotlin's Result.throwOnFailure.
package app.resources;

public final class ResourceHelpers {
    private ResourceHelpers() {
    }

    /** stringResource(id) */
    public static String stringResource(int id, Object composer) {
        return StringResources.stringResource(id, composer);
    }

    /** kotlin.ResultKt.throwOnFailure(result) */
    public static void throwOnFailure(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }
}
