/*
 * A two-step contract: callers check isReady before they hand over the items and the scroll state.
 */
package app.ui.composables2;

import app.flow.FlowState;

import java.util.List;

/**
 * A list's model as app.ui.composables.SuspendingLayoutUpdate feeds it: once it is ready, it takes
 * the items and the list's scroll state.
 */
public interface ListModel {
    boolean isReady();

    /**
     * The items come as a raw List, so their element type is not checked here.
     */
    void submitItems(List items, FlowState scrollState);
}
