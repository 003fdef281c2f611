package box;

/** Stand-in: BoxKt.rememberBoxMeasurePolicy under the name box.BoxPolicies (see p0.Layouts). The code is in containers.BoxPolicies; this name extends it. */
public class BoxPolicies extends containers.BoxPolicies {
    protected BoxPolicies() {
    }
}
