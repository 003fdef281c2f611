/*
 * A one-argument callback bound to a ParentalViewModel. On each call it turns the argument into a
 * String and, inside the view model's withState, applies a SwitchLambda with kind 9 to the current
 * state. A new SwitchLambda is built for every call, so instances carry no state between calls
 * beyond their constructor fields.
 */
package app.screens;

import app.lambdas.SwitchLambda;
import app.parental2.ParentalViewModel;

import ij.c_2;

import jj.k_2;

import kotlin.Unit;

/**
 * One-argument lambda bound to one ParentalViewModel: kind 0 enters the digit it is given (the PIN
 * keypad's key, as a String) into the PIN code (SwitchLambda kind 9 on the view model's state).
 */
public final class ViewModelEventLambda extends k_2 implements c_2 {

    public final ParentalViewModel viewModel;

    public final int kind;

    public ViewModelEventLambda(ParentalViewModel viewModel, int kind) {
        super(1);
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object digit) {
        final ParentalViewModel viewModel = this.viewModel;
        viewModel.withState(state -> {
            // String.valueOf turns a null argument into the text "null" instead of throwing.
            new SwitchLambda(String.valueOf(digit), 9, viewModel).invoke(state);
            return Unit.INSTANCE;
        });
        return Unit.INSTANCE;
    }
}
