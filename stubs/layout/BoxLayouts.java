package layout;

/** Stand-in: BoxKt.rememberBoxMeasurePolicy under the name layout.BoxLayouts (see p0.Layouts). The code is in app.screens2.BoxLayouts; this name extends it. */
public class BoxLayouts extends app.screens2.BoxLayouts {
    protected BoxLayouts() {
    }
}
