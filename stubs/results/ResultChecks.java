package results;

/** Stand-in: kotlin.ResultKt (throwOnFailure) under the name results.ResultChecks. The code is in shared.KotlinUtils; this name extends it. */
public class ResultChecks extends shared.KotlinUtils {
    protected ResultChecks() {
    }
}
