package arrange;

/** Stand-in: BoxKt.rememberBoxMeasurePolicy under the name arrange.BoxLayout (see p0.Layouts). The code is in app.box.BoxLayout; this name extends it. */
public class BoxLayout extends app.box.BoxLayout {
    protected BoxLayout() {
    }
}
