package results;

/** Stand-in: kotlin.ResultKt (throwOnFailure) under the name results.ResultUtils. The code is in shared.KotlinUtils; this name extends it. */
public class ResultUtils extends shared.KotlinUtils {
    protected ResultUtils() {
    }
}
