package uk;

/** Stand-in for the bag uk.CoroutineUtils: its library member Result.throwOnFailure (kotlin.ResultKt). */
public final class CoroutineUtils {
    private CoroutineUtils() {
    }

    /** kotlin.ResultKt.throwOnFailure(result) */
    public static void throwOnFailure(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }
}
