/*
 * Holds the suspended state of RemoteCollectionSource.addItems: invokeSuspend stores the resumed
 * value, sets the top bit of label, and re-enters addItems; items is kept across the suspension.
 */
package app.collection3;

import java.util.List;

public final class ListLoadRContinuation extends cj.c_2 {

    public int label;

    public Object result;

    public final RemoteCollectionSource host;

    public List items;

    public ListLoadRContinuation(RemoteCollectionSource _this, aj.d continuation) {
        super(continuation);
        this.host = _this;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.host.addItems(null, this);
    }
}
