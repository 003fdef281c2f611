// Stand-in: Compose's androidx.compose.ui.input.pointer.PointerInputEventData (a final class) under the
// name pointer.PointerChange: the real data in `real`, its id and down state as the fields the first
// commit reads (the id getter has a mangled name, so it is looked up by that name).
package pointer;

import androidx.compose.ui.input.pointer.PointerInputEventData;

public final class PointerChange {
    public final PointerInputEventData real;
    public final long id;
    public final boolean down;

    public PointerChange(PointerInputEventData real) {
        this.real = real;
        try {
            this.id = (Long) PointerInputEventData.class.getMethod("getId-J3iCeTQ").invoke(real);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
        this.down = real.getDown();
    }
}
