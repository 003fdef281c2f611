// Stand-in: kotlin.ResultKt (createFailure) under the name errors.ExceptionUtils.
package errors;

public final class ExceptionUtils {
    private ExceptionUtils() {
    }

    /** kotlin.ResultKt.createFailure */
    public static Object createFailure(Throwable exception) {
        return kotlin.ResultKt.createFailure(exception);
    }
}
