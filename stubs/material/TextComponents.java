package material;

/** Stand-in: androidx.compose.material Text under the name material.TextComponents, in the decompiled call form (see p0.Calls). The code is in app.material.TextComposables; this name extends it. */
public class TextComponents extends app.material.TextComposables {
    protected TextComponents() {
    }
}
