/*
 * Holds the suspended state of CollectionRepository.addItem: invokeSuspend stores the resumed
 * value, sets the top bit of label, and re-enters addItem; stepState and item are extra slots kept
 * across the suspension.
 */
package app.collection3;

import com.lordalor.content.model.CollectionItem;

public final class FetchItemEContinuation extends cj.c_2 {

    public int label;

    public Object result;

    public CollectionRepository stepState;

    public CollectionItem item;

    public final CollectionRepository host;

    public FetchItemEContinuation(CollectionRepository _this, aj.d continuation) {
        super(continuation);
        this.host = _this;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.host.addItem(null, this);
    }
}
