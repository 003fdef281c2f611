package results;

/** Stand-in: kotlin.ResultKt (throwOnFailure) under the name results.SuspendUtils. The code is in shared.KotlinUtils; this name extends it. */
public class SuspendUtils extends shared.KotlinUtils {
    protected SuspendUtils() {
    }
}
