// Stand-in: Compose's androidx.compose.ui.input.pointer.PointerInputEvent (a final class) under the name
// pointer.PointerBatch: the real event in `real`, its pointers as pointer.PointerChange in `changes`.
package pointer;

import androidx.compose.ui.input.pointer.PointerInputEvent;
import androidx.compose.ui.input.pointer.PointerInputEventData;

import java.util.ArrayList;
import java.util.List;

public final class PointerBatch {
    public final PointerInputEvent real;
    public final List<PointerChange> changes;

    public PointerBatch(PointerInputEvent real) {
        this.real = real;
        List<PointerChange> list = new ArrayList<>();
        for (PointerInputEventData data : real.getPointers()) {
            list.add(new PointerChange(data));
        }
        this.changes = list;
    }
}
