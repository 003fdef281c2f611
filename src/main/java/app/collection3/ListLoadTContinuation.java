/*
 * Holds the suspended state of RemoteCollectionSource.removeItem: invokeSuspend stores the resumed
 * value, sets the top bit of label, and re-enters removeItem; item is kept across the suspension.
 */
package app.collection3;

import com.lordalor.content.model.CollectionItem;

public final class ListLoadTContinuation extends cj.c_2 {

    public int label;

    public Object result;

    public final RemoteCollectionSource host;

    public CollectionItem item;

    public ListLoadTContinuation(RemoteCollectionSource _this, aj.d continuation) {
        super(continuation);
        this.host = _this;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.host.removeItem(null, this);
    }
}
