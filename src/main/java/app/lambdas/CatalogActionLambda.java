/*
 * Holds a ComposeSlot and an action kind, and runs one of several UI actions when invoked with no
 * arguments. invoke always forwards to execute and returns Unit. execute reads kind once, then
 * does one of three things: it navigates to the collections route, opens the menu, or applies a
 * ContentStateAction to the current UI state.
 */
package app.lambdas;

import jj.k_2;

import app.collection.ComposeSlot;

import app.routes.CollectionsRoute;

import app.collections.state.ContentState;

import kotlin.Unit;

public final class CatalogActionLambda extends k_2 implements ij.a_2 {

    // Selects which of the shared actions this instance performs.
    public final int kind;

    @Override
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        // Every branch, default included, calls the same execute, so the result is the same for
        // any kind.
        switch (kind) {
            case 0: {
                execute();
                break;
            }
            case 1: {
                execute();
                break;
            }
            case 2: {
                execute();
                break;
            }
            default: {
                execute();
                break;
            }
        }
        return unit;
    }

    /**
     * Supplies the navController, menuManager and uiState that the branches of execute read.
     */
    public final ComposeSlot state;

    public final void execute() {
        int kind = this.kind;
        ComposeSlot state = this.state;
        // Kind 1 and any value outside 0 to 2 both open the menu.
        switch (kind) {
            case 0: {
                state.navController.navigate(CollectionsRoute.COLLECTIONS_ROUTE);
                break;
            }
            case 1: {
                state.menuManager.openMenu();
                break;
            }
            case 2: {
                // The action is built with this ComposeSlot and the fixed code 2 before the state
                // is checked, even when it will not be applied.
                ContentStateAction action = new ContentStateAction(state, 2);
                Object value = state.uiState.getValue();
                ContentState content;
                if (value instanceof ContentState) {
                    content = (ContentState) value;
                } else {
                    content = null;
                }
                // Only runs when the current state is a content state
                if (content != null) {
                    action.invoke(content);
                }
                break;
            }
            default: {
                state.menuManager.openMenu();
                break;
            }
        }
    }

    public CatalogActionLambda(ComposeSlot state, int kind) {
        super(0);
        this.kind = kind;
        this.state = state;
    }
}
