package app.ui.composables2;

/** Stand-in: androidx.compose.material Text under the name app.ui.composables2.TextComposable, in the decompiled call form (see p0.Calls). The code is in app.material.TextComposables; this name extends it. */
public class TextComposable extends app.material.TextComposables {
    protected TextComposable() {
    }
}
