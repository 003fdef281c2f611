package itemkeys;

import base.ComposableLambdaBase;

import com.lordalor.content.model.Content;
import com.lordalor.content.model.MovieCompilationsItem;

import functions.FunctionN;

/**
 * The item keys of the collection page rows (app.collection2.CollectionRow): (index, item) -> the
 * item's id, for a compilation item (COMPILATION_ITEM) or a content item (CONTENT).
 */
public final class ItemTypeSelector extends ComposableLambdaBase implements FunctionN {
    public static final ItemTypeSelector COMPILATION_ITEM = new ItemTypeSelector(0);
    public static final ItemTypeSelector CONTENT = new ItemTypeSelector(1);

    public final int kind;

    public ItemTypeSelector(int kind) {
        super(2);
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object index, Object item) {
        switch (kind) {
            case 0:
                return ((MovieCompilationsItem) item).getId();
            default:
                return ((Content) item).getId();
        }
    }
}
