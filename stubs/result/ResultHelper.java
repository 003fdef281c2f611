package result;

/** Stand-in: kotlin.ResultKt (throwOnFailure) under the name result.ResultHelper. The code is in shared.KotlinUtils; this name extends it. */
public class ResultHelper extends shared.KotlinUtils {
    protected ResultHelper() {
    }
}
