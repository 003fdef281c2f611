// Stand-in for an R8 lambda class under the name app.stream3.ScheduledAction, as the first commit names
// it: kind 15 is the focus invalidation manager's invalidateNodes over app.focus.SentryModelBuilder's
// three pending sets (pathPrefix, secretKey, publicKey): each focus target, focus event and focus
// properties node is handed to Compose's own invalidation, then the sets are emptied.
package app.stream3;

import androidx.compose.ui.focus.FocusEventModifierNode;
import androidx.compose.ui.focus.FocusEventModifierNodeKt;
import androidx.compose.ui.focus.FocusPropertiesModifierNode;
import androidx.compose.ui.focus.FocusPropertiesModifierNodeKt;
import androidx.compose.ui.focus.FocusTargetNode;

import java.util.Set;

public final class ScheduledAction extends kotlin.jvm.internal.Lambda<kotlin.Unit> implements kotlin.jvm.functions.Function0<kotlin.Unit> {
    public final int kind;
    public final Object target;

    public ScheduledAction(int kind, Object target) {
        super(0);
        this.kind = kind;
        this.target = target;
    }

    @Override
    public kotlin.Unit invoke() {
        app.focus.SentryModelBuilder manager = (app.focus.SentryModelBuilder) target;
        for (Object pending : new Object[] {manager.pathPrefix, manager.secretKey, manager.publicKey}) {
            Set nodes = (Set) pending;
            for (Object node : nodes) {
                if (node instanceof FocusTargetNode) {
                    ((FocusTargetNode) node).invalidateFocus$ui();
                } else if (node instanceof FocusEventModifierNode) {
                    FocusEventModifierNodeKt.invalidateFocusEvent((FocusEventModifierNode) node);
                } else if (node instanceof FocusPropertiesModifierNode) {
                    FocusPropertiesModifierNodeKt.invalidateFocusProperties((FocusPropertiesModifierNode) node);
                }
            }
            nodes.clear();
        }
        return kotlin.Unit.INSTANCE;
    }
}
