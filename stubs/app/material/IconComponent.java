package app.material;

/** Stand-in: androidx.compose.material Icon under the name app.material.IconComponent, in the decompiled call form (see p0.Calls). The code is in app.screens2.Icons; this name extends it. */
public class IconComponent extends app.screens2.Icons {
    protected IconComponent() {
    }
}
