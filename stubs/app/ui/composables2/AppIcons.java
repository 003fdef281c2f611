package app.ui.composables2;

/** Stand-in: tv-material3 Icon (androidx.tv is not served) under the name app.ui.composables2.AppIcons, in the decompiled call form; the code is in icons.IconComposables, which this extends. */
public class AppIcons extends icons.IconComposables {
    protected AppIcons() {
    }
}
