package i1;

/** Stand-in: androidx.compose.ui.layout.Placeable.PlacementScope under the name i1.ScopeReceiver (see i1.y0_2). */
public class ScopeReceiver extends y0_2 {
    public ScopeReceiver(androidx.compose.ui.layout.Placeable.PlacementScope real) {
        super(real);
    }
}
