/*
 * Suspending block, run in a coroutine scope, that first applies one PlayerEventHandler to the
 * view model's UI state. It then runs a second handler on the current loading state, but only when
 * that state is a PlayerContentSuccess. The body has no suspension point and returns Unit. invoke
 * builds a fresh instance through create and runs invokeSuspend on it directly with Unit.
 */
package app.player2;

import app.player.PlayerContentSuccess;
import app.player.events.PlayerEventHandler;
import kotlin.coroutines.Continuation;
import functions.FunctionN;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import results.Results;
import scope.CoroutineScopeRef;
import suspension.SuspendLambdaBase;
import kotlin.Unit;

public final class ObserveStateAction extends SuspendLambdaBase implements FunctionN {
    public final PlayerViewModel viewModel;

    public ObserveStateAction(PlayerViewModel viewModel, Continuation completion) {
        super(2, completion);
        this.viewModel = viewModel;
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        return new ObserveStateAction(this.viewModel, completion);
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        // create copies only the view model into a new instance bound to the given continuation,
        // so each call runs on its own block.
        ObserveStateAction action = (ObserveStateAction) this.create((CoroutineScopeRef) p1, (Continuation) p2);
        Unit unit = Unit.INSTANCE;
        action.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        Results.throwIfFailure(result);
        PlayerViewModel viewModel = this.viewModel;
        // The two handlers differ only in the integer passed to PlayerEventHandler: 11 goes
        // through applyToUiState, and 12 is called directly below.
        viewModel.applyToUiState(new PlayerEventHandler(viewModel, 11));
        PlayerEventHandler handler = new PlayerEventHandler(viewModel, 12);
        // The loading state is read once; any value that is not PlayerContentSuccess, including
        // null, leaves success null.
        Object value = viewModel.loadingState.getValue();
        PlayerContentSuccess success;
        if (value instanceof PlayerContentSuccess) {
            success = (PlayerContentSuccess) value;
        } else {
            success = null;
        }
        // Only run the handler when content has already loaded
        if (success != null) {
            handler.invoke(success);
        }
        return Unit.INSTANCE;
    }
}
