/*
 * A zero-argument action bound to a PlayerStartViewModel, where the mode picks what it does. Mode
 * 0 goes back through the view model's router, mode 1 calls requestStream(false), and any other
 * value applies an OnboardingStateLambda to the current stage state. invoke always delegates to
 * runAction and returns Unit.
 */
package app.ui.compose;

import app.player.OnboardingState;

import app.player2.OnboardingStateLambda;
import app.player2.PlayerStartViewModel;

import kotlin.Unit;

import functions.Function0;

import lambda.ComposableLambdaBase;

public final class NavigationActionRunner extends ComposableLambdaBase implements Function0 {
    public final int mode;

    public final PlayerStartViewModel viewModel;


    public NavigationActionRunner(PlayerStartViewModel playerStartViewModel, int mode) {
        super(0);
        this.mode = mode;
        this.viewModel = playerStartViewModel;
    }

    @Override
    public final Object invoke() {
        Unit unitValue = Unit.INSTANCE;
        switch (this.mode) {
            case 0:
                runAction();
                return unitValue;
            case 1:
                runAction();
                return unitValue;
            default:
                runAction();
                return unitValue;
        }
    }

    public final void runAction() {
        switch (this.mode) {
            case 0:
                this.viewModel.router.back();
                break;
            case 1:
                this.viewModel.requestStream(false);
                break;
            default: {
                PlayerStartViewModel playerStartViewModel = this.viewModel;
                // The lambda is built with mode 4 before the state is read, so it is allocated
                // even when the check below skips it.
                OnboardingStateLambda action = new OnboardingStateLambda(playerStartViewModel, 4);
                // Run the action only while the screen is in the onboarding state
                Object value = playerStartViewModel.getStageStateFlow().getValue();
                OnboardingState onboardingState;
                if (value instanceof OnboardingState) {
                    onboardingState = (OnboardingState) value;
                } else {
                    onboardingState = null;
                }
                // A null stage value or any non-onboarding state makes this branch a no-op, with
                // no error and no fallback.
                if (onboardingState != null) {
                    action.invoke(onboardingState);
                }
                break;
            }
        }
    }
}
