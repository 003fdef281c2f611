package material;

/** Stand-in: androidx.compose.material Icon under the name material.IconComposables, in the decompiled call form (see p0.Calls). The code is in icons.IconComposables; this name extends it. */
public class IconComposables extends icons.IconComposables {
    protected IconComposables() {
    }
}
