package material;

/** Stand-in: androidx.compose.material Text under the name material.Texts, in the decompiled call form (see p0.Calls). The code is in app.material.TextComposables; this name extends it. */
public class Texts extends app.material.TextComposables {
    protected Texts() {
    }
}
