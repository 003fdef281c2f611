// Stand-in: a layout's placement block (PlacementScope.() -> Unit) under the name
// app.ui.compose2.PlacementAction: kind 1 places its placeable (measure.Placeable) at 0, 0.
package app.ui.compose2;

import androidx.compose.ui.layout.Placeable;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class PlacementAction implements Function1<Placeable.PlacementScope, Unit> {
    public final int kind;
    public final measure.Placeable placeable;

    public PlacementAction(int kind, measure.Placeable placeable) {
        this.kind = kind;
        this.placeable = placeable;
    }

    @Override
    public Unit invoke(Placeable.PlacementScope scope) {
        scope.place(placeable.real, 0, 0, 0.0F);
        return Unit.INSTANCE;
    }
}
