/*
 * Wraps one of several ParentalViewModel calls as a lambda with no arguments. The constructor
 * stores the view model and an action id, and invoke goes through runAction to the call that id
 * selects, always returning Unit.
 */
package app.lifecycle;

import app.parental3.ParentalProfileAction;
import app.parental3.ParentalViewModel;
import app.parental3.PinResetAction;

import functions.Function0;

import lambdas.ComposableLambdaBase;

import kotlin.Unit;

public final class ActionTask extends ComposableLambdaBase implements Function0 {
    public final int actionId;
    public final ParentalViewModel target;

    public ActionTask(ParentalViewModel parentalViewModel, int actionId) {
        super(0);
        this.actionId = actionId;
        this.target = parentalViewModel;
    }

    @Override
    public final Object invoke() {
        runAction();
        return Unit.INSTANCE;
    }

    // The action id picks which view model call this lambda stands for.
    public final void runAction() {
        // Ids 0, 1 and 2 all lead to the same close request. Id 3 posts a profile action with code
        // 2, and id 4 posts a PIN reset action. Every other id, negatives included, finishes the
        // parental flow.
        switch (this.actionId) {
            case 0:
                this.target.onCloseRequested();
                return;
            case 1:
                this.target.onCloseRequested();
                return;
            case 2:
                this.target.onCloseRequested();
                return;
            case 3:
                ParentalViewModel parentalViewModel = this.target;
                parentalViewModel.updateState(new ParentalProfileAction(parentalViewModel, 2));
                return;
            case 4:
                ParentalViewModel viewModel = this.target;
                viewModel.updateState(new PinResetAction(viewModel));
                return;
            default:
                this.target.finishParentalFlow();
                return;
        }
    }
}
