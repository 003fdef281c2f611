package result;

/** Stand-in: kotlin.ResultKt (throwOnFailure) under the name result.ResultUtils. The code is in shared.KotlinUtils; this name extends it. */
public class ResultUtils extends shared.KotlinUtils {
    protected ResultUtils() {
    }
}
