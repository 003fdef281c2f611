package result;

/** Stand-in: kotlin.ResultKt (throwOnFailure) under the name result.ResultUtil. The code is in shared.KotlinUtils; this name extends it. */
public class ResultUtil extends shared.KotlinUtils {
    protected ResultUtil() {
    }
}
