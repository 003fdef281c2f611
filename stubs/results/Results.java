// Stand-in: kotlin.ResultKt (throwOnFailure) under the name results.Results.
package results;

public final class Results {
    private Results() {
    }

    /** kotlin.ResultKt.throwOnFailure */
    public static void throwIfFailure(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }
}
