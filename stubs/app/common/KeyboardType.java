// Stand-in for the R8 holder app.common.KeyboardType: the same members as app.resources.ResourceHelpers
// (Compose's stringResource and Kotlin's Result.throwOnFailure), handed on to it.
package app.common;

import app.resources.ResourceHelpers;

public final class KeyboardType {
    private KeyboardType() {
    }

    /** stringResource(id) */
    public static String stringResource(int id, Object composer) {
        return ResourceHelpers.stringResource(id, composer);
    }

    /** kotlin.ResultKt.throwOnFailure(result) */
    public static void throwOnFailure(Object result) {
        ResourceHelpers.throwOnFailure(result);
    }
}
