package outcomes;

/** Stand-in: kotlin.ResultKt (throwOnFailure) under the name outcomes.Results. The code is in shared.KotlinUtils; this name extends it. */
public class Results extends shared.KotlinUtils {
    protected Results() {
    }
}
