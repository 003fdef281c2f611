package material;

/** Stand-in: androidx.compose.material Icon under the name material.IconComponents, in the decompiled call form (see p0.Calls). The code is in app.material.IconKt; this name extends it. */
public class IconComponents extends app.material.IconKt {
    protected IconComponents() {
    }
}
