package foundation;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * A click of one item: hands the item to its callback (kind 25, the content item of
 * app.keyboard.nav.ContentItemLambda; no caller makes another kind).
 */
public final class ClickHandler implements Function0<Object> {
    private final Function1<Object, Object> onClick;
    private final int kind;
    private final Object item;

    public ClickHandler(Function1<Object, Object> onClick, int kind, Object item) {
        this.onClick = onClick;
        this.kind = kind;
        this.item = item;
    }

    @Override
    public Object invoke() {
        return onClick.invoke(item);
    }
}
