package app.base;

/**
 * Stand-in for the R8-merged class app.base.AlignmentBase: the base of the singleton values
 * CenterAlignment and StartAlignment (its constructor takes an int that nothing reads), and the
 * holder of throwOnFailure, kotlin.ResultKt.throwOnFailure.
 */
public abstract class AlignmentBase {
    protected AlignmentBase(int kind) {
    }

    /** kotlin.ResultKt.throwOnFailure */
    public static void throwOnFailure(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }
}
