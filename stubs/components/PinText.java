package components;

/** Stand-in: androidx.compose.material Text under the name components.PinText, in the decompiled call form (see p0.Calls). The code is in app.material.TextComposables; this name extends it. */
public class PinText extends app.material.TextComposables {
    protected PinText() {
    }
}
