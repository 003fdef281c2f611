package material;

/** Stand-in: androidx.compose.material Text under the name material.TextKt, in the decompiled call form (see p0.Calls). The code is in app.material.TextComposables; this name extends it. */
public class TextKt extends app.material.TextComposables {
    protected TextKt() {
    }
}
