// Stand-in: a card's onClick (a () -> Unit) under the name interaction.ItemClick: hands its item to
// the row's click callback (kinds 22 belt item, 23 recommendation).
package interaction;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class ItemClick implements Function0<Unit> {
    public final Object onClick;
    public final int kind;
    public final Object item;

    public ItemClick(Object onClick, int kind, Object item) {
        this.onClick = onClick;
        this.kind = kind;
        this.item = item;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Unit invoke() {
        ((Function1<Object, Object>) onClick).invoke(item);
        return Unit.INSTANCE;
    }
}
