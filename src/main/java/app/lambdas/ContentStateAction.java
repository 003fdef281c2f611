/*
 * A one-argument callback that takes the collection screen's current loaded state and publishes a
 * copy with needFocusRestore cleared to the view model's state flow. The copy keeps the state's
 * animated flag and every other field of its data.
 */
package app.lambdas;

import app.collection.ComposeSlot;
import app.collections.state.CollectionData;
import app.collections.state.SuccessState;

/**
 * An update of the collection's loaded state (app.lambdas.CatalogActionLambda 2): kind 2, the
 * focus came back to the selected card, so the state no longer asks for it (needFocusRestore off).
 */
public final class ContentStateAction extends jj.k_2 implements ij.c_2 {
    public final ComposeSlot viewModel;
    public final int kind;

    public ContentStateAction(ComposeSlot viewModel, int kind) {
        super(1);
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object state) {
        // The argument must be a SuccessState; any other state makes this cast throw
        // ClassCastException.
        SuccessState success = (SuccessState) state;
        // Mask 27 keeps the items, the selected index, the page and the load state.
        viewModel.stateFlow.setValue(new SuccessState(CollectionData.copy(success.data, null, 0, false, null, 27), success.animated));
        return kotlin.Unit.INSTANCE;
    }
}
