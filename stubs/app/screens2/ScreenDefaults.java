package app.screens2;

/** Stand-in: the default arrangements of Column (Top) and Row (Start) under the name app.screens2.ScreenDefaults. The code is in app.layout.ScreenDefaults; this name extends it. */
public class ScreenDefaults extends app.layout.ScreenDefaults {
    protected ScreenDefaults() {
    }
}
