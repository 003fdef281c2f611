package uk;

/**
 * Stand-in for the bag uk.CoroutineUtils: its library members Result.throwOnFailure (kotlin.ResultKt) and
 * the process name below API 28 (android.app.ActivityThread.currentProcessName, a hidden static read by reflection).
 */
public final class CoroutineUtils {
    private CoroutineUtils() {
    }

    /** kotlin.ResultKt.throwOnFailure(result) */
    public static void throwOnFailure(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }

    /** ActivityThread.currentProcessName(), null when it can't be read. */
    public static String currentProcessName() {
        try {
            Object name = Class.forName("android.app.ActivityThread").getMethod("currentProcessName").invoke(null);
            return name instanceof String ? (String) name : null;
        } catch (ReflectiveOperationException e) {
            return null;
        }
    }
}
