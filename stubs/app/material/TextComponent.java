package app.material;

/** Stand-in: androidx.compose.material Text under the name app.material.TextComponent, in the decompiled call form (see p0.Calls). The code is in app.material.TextComposables; this name extends it. */
public class TextComponent extends app.material.TextComposables {
    protected TextComponent() {
    }
}
