package text;

/** Stand-in: androidx.compose.material Text under the name text.TextComposables, in the decompiled call form (see p0.Calls). The code is in app.material.TextComposables; this name extends it. */
public class TextComposables extends app.material.TextComposables {
    protected TextComposables() {
    }
}
