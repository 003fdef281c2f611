// Stand-in: kotlin.ResultKt (throwOnFailure) under the name outcomes.Results.
package outcomes;

public final class Results {
    private Results() {
    }

    /** kotlin.ResultKt.throwOnFailure */
    public static void throwOnFailure(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }
}
