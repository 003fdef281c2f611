/*
 * Turns a current SuccessState into a new state and writes it into the stateFlow of the held
 * ComposeSlot, serving as a one-argument callback. The constructor overload picks the behaviour.
 * (List, ComposeSlot) sets mode 0, which merges the captured items into the data. (ComposeSlot,
 * List) sets mode 1, which removes those items by id. invoke casts its argument to SuccessState
 * and hands it to updateState, so any other argument type throws ClassCastException.
 */
package app.collection;

import com.lordalor.content.model.CollectionItem;

import java.util.ArrayList;
import java.util.List;

import app.collections.state.AnimatedState;
import app.collections.state.CollectionData;
import app.collections.state.CompletedState;
import app.collections.state.EmptyState;
import app.collections.state.LoadedState;
import app.collections.state.SuccessState;

import functions.OneArgAction;

import lambda.ComposableLambdaBase;

import dortezo.CoroutineHelper;

import kotlin.Unit;

import kotlinx.coroutines.flow.MutableStateFlow;

import kotlin.jvm.internal.Intrinsics;
import stdlib.Lists;

public final class CollectionStateUpdater extends ComposableLambdaBase implements OneArgAction {
    /**
     * Set only by the constructors, to 0 or 1; updateState treats every non-zero value as the
     * filtering branch.
     */
    public final int mode;
    public final ComposeSlot viewModel;
    public final List selectedItems;

    public CollectionStateUpdater(List list, ComposeSlot g) {
        super(1);
        this.mode = 0;
        this.selectedItems = list;
        this.viewModel = g;
    }
    public CollectionStateUpdater(ComposeSlot g, List list) {
        super(1);
        this.mode = 1;
        this.viewModel = g;
        this.selectedItems = list;
    }


    public final void updateState(SuccessState successState) {
        int mode = this.mode;
        ComposeSlot viewModel = this.viewModel;
        List selectedItems = this.selectedItems;
        switch (mode) {
            case 0:
                Intrinsics.checkNotNullParameter(successState, "$this$runSuccessState");
                // An empty list gives COMPLETED and anything else gives LOADED; for example, two
                // selected items yield LOADED.
                CoroutineHelper collectionState = selectedItems.isEmpty() ? CompletedState.COMPLETED : LoadedState.LOADED;

                MutableStateFlow stateFlow = viewModel.stateFlow;
                CollectionData data = successState.data;

                // The copy receives Lists.plus(selectedItems, data.items) as its items along with
                // the chosen state, and the SuccessState published from it always has its animated
                // flag set to false in this branch.
                CollectionData copiedData = CollectionData.copy(
                        data,
                        Lists.plus(selectedItems, data.items),
                        0,
                        false,
                        collectionState,
                        14
                );

                SuccessState loadedSuccessState = new SuccessState(copiedData, false);
                stateFlow.setValue(loadedSuccessState);
                break;
            default:
                Intrinsics.checkNotNullParameter(successState, "$this$runSuccessState");
                List<CollectionItem> currentItems = successState.data.items;
                ArrayList filteredItems = new ArrayList<>();

                // Keep only the items whose id is not among the selected ones
                for (CollectionItem item : currentItems) {
                    boolean isSelected = false;
                    if (!selectedItems.isEmpty()) {
                        // Each selected entry is cast to CollectionItem, so an entry of another
                        // type throws ClassCastException. Ids are compared with
                        // Intrinsics.areEqual, so two null ids count as a match. The work grows
                        // with the number of current items times the number of selected entries.
                        for (Object selectedItem : selectedItems) {
                            if (Intrinsics.areEqual(((CollectionItem) selectedItem).getId(), item.getId())) {
                                isSelected = true;
                                break;
                            }
                        }
                    }
                    // Example: current ids [1, 2, 3] with selected ids [2] leave [1, 3]; an empty
                    // selection keeps every item.
                    if (!isSelected) {
                        filteredItems.add(item);
                    }
                }

                MutableStateFlow flowState = viewModel.stateFlow;
                AnimatedState newState;
                // Removing every item publishes EmptyState(true, true) rather than a SuccessState
                // with an empty list. Otherwise the filtered list replaces the items, and the
                // previous animated flag carries over.
                if (filteredItems.isEmpty()) {
                    newState = new EmptyState(true, true);
                } else {
                    CollectionData newCollectionData = CollectionData.copy(successState.data, filteredItems, 0, false, null, 30);
                    newState = new SuccessState(newCollectionData, successState.animated);
                }
                flowState.setValue(newState);
                break;
        }
    }

    @Override
    public final Object invoke(Object obj) {
        Unit unitValue = Unit.INSTANCE;
        switch (this.mode) {
            case 0:
                updateState((SuccessState) obj);
                return unitValue;
            default:
                updateState((SuccessState) obj);
                return unitValue;
        }
    }
}
