/*
 * Zero-argument callback that runs one parental view model action, chosen by an integer code fixed
 * at construction. invoke only dispatches to runAction and returns Unit. runAction maps the code
 * either to a ContentInfoState update through withState or to navigateOnStart.
 */
package app.screens;

import app.parental2.ParentalViewModel;

import ij.a_2;

import jj.k_2;

import kotlin.Unit;

public final class ViewModelActionLambda extends k_2 implements a_2 {

    // Selects which view model action runs when the lambda is invoked
    public final int action;

    public final ParentalViewModel viewModel;

    public ViewModelActionLambda(ParentalViewModel viewModel, int action) {
        super(0);
        this.action = action;
        this.viewModel = viewModel;
    }

    @Override
    public Object invoke() {
        Unit unitValue = Unit.INSTANCE;
        // Every case calls runAction the same way, so the stored code alone decides the effect.
        switch (action) {
            case 0:
                runAction();
                return unitValue;
            case 1:
                runAction();
                return unitValue;
            case 2:
                runAction();
                return unitValue;
            case 3:
                runAction();
                return unitValue;
            case 4:
                runAction();
                return unitValue;
            case 5:
                runAction();
                return unitValue;
            default:
                runAction();
                return unitValue;
        }
    }

    public final void runAction() {
        int viewModelAction = action;
        final ParentalViewModel viewModel = this.viewModel;
        // Mapping: 0 sends ContentInfoState code 6, 1 sends 1, 2 sends 3 and 5 sends 2. Codes 3
        // and 4 both call navigateOnStart, and any other value, negatives included, sends 7. For
        // example, action 5 results in withState(new ContentInfoState(viewModel, 2)).
        switch (viewModelAction) {
            case 0:
                viewModel.getClass();
                viewModel.withState(new ContentInfoState(viewModel, 6));
                break;
            case 1:
                viewModel.getClass();
                viewModel.withState(new ContentInfoState(viewModel, 1));
                break;
            case 2:
                viewModel.getClass();
                viewModel.withState(new ContentInfoState(viewModel, 3));
                break;
            case 3:
                viewModel.navigateOnStart();
                break;
            case 4:
                viewModel.navigateOnStart();
                break;
            case 5:
                viewModel.getClass();
                viewModel.withState(new ContentInfoState(viewModel, 2));
                break;
            default:
                viewModel.getClass();
                viewModel.withState(new ContentInfoState(viewModel, 7));
                break;
        }
    }
}
