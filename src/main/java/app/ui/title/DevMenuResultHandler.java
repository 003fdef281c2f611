/*
 * Developer menu callback, chosen by an id fixed at construction, that either reacts to an input
 * or publishes a new state. Key input appends to the model's enteredText, and a Screen input
 * triggers a republish. For the ids handed to runSuccessState the argument is a Success, and
 * handleResult emits a copy of its data on model.state. Text edits here and in DevMenuAction share
 * enteredText and end by publishing it with handler 6.
 */
package app.ui.title;

import actions.OneArgAction;

import kotlin.jvm.internal.Intrinsics;

import com.lordalor.common.navigation.Screen;

import developer.DeveloperViewModel;

import developer.state.DeveloperStateData;
import developer.state.Success;

import flows.ValueFlow;

import functions.ComposableLambdaBase;

import helpers.ErrorHelper;

import java.util.ArrayList;

import app.logging.LogDispatcher;

import kotlin.Unit;

public final class DevMenuResultHandler extends ComposableLambdaBase implements OneArgAction {
    public final int callbackId;
    public final DeveloperViewModel viewModel;

    public DevMenuResultHandler(DeveloperViewModel model, int id) {
        super(1);
        this.callbackId = id;
        this.viewModel = model;
    }

    @Override
    public final Object invoke(Object obj) {
        Unit unit = Unit.INSTANCE;
        int id = this.callbackId;
        DeveloperViewModel model = this.viewModel;
        switch (id) {
            // Id 0 only requires the argument to be a Number and the model to be non-null; the
            // cast and getClass throw otherwise, and nothing changes.
            case 0:
                ((Number) obj).intValue();
                model.getClass();
                return unit;
            case 1:
                String key = (String) obj;
                Intrinsics.checkNotNullParameter(key, "key");
                model.getClass();
                // The result is stored before handler 6 runs, because handler 6 reads
                // model.enteredText rather than this local.
                String enterStringCommand = ErrorHelper.append(model.enteredText, key);
                model.enteredText = enterStringCommand;
                ArrayList arrayList = LogDispatcher.loggers;
                LogDispatcher.debug("Android/Developer menu", "Entered: " + key + ", result: " + enterStringCommand);
                model.runSuccessState(new DevMenuResultHandler(model, 6));
                return unit;
            case 2:
                handleResult((Success) obj);
                return unit;
            case 3:
                Screen it = (Screen) obj;
                Intrinsics.checkNotNullParameter(it, "it");
                // Any Screen leads to handler 2, which publishes the copy with the boolean
                // argument true; the Screen itself is only checked for null.
                model.runSuccessState(new DevMenuResultHandler(model, 2));
                return unit;
            case 4:
                handleResult((Success) obj);
                return unit;
            case 5:
                handleResult((Success) obj);
                return unit;
            default:
                handleResult((Success) obj);
                return unit;
        }
    }

    /**
     * Builds the next state from the Success it is given, not from model.state's current value,
     * and offers it with tryEmit. Ids 2, 4 and 5 pass mask 11 with the boolean true or false and
     * no text; every other id passes mask 7 with model.enteredText, so text edits republish the
     * typed text.
     */
    public final void handleResult(Success success) {
        int id = this.callbackId;
        DeveloperViewModel model = this.viewModel;
        switch (id) {
            case 2:
                Intrinsics.checkNotNullParameter(success, "$this$runSuccessState");
                kotlinx.coroutines.flow.MutableSharedFlow stateFlow = model.state;
                DeveloperStateData state = DeveloperStateData.copy(success.data, true, null, 11);
                stateFlow.tryEmit(new Success(state));
                break;
            case 4:
                Intrinsics.checkNotNullParameter(success, "$this$runSuccessState");
                kotlinx.coroutines.flow.MutableSharedFlow stateFlow2 = model.state;
                DeveloperStateData state2 = DeveloperStateData.copy(success.data, false, null, 11);
                stateFlow2.tryEmit(new Success(state2));
                break;
            case 5:
                Intrinsics.checkNotNullParameter(success, "$this$runSuccessState");
                kotlinx.coroutines.flow.MutableSharedFlow stateFlow3 = model.state;
                DeveloperStateData state3 = DeveloperStateData.copy(success.data, false, null, 11);
                stateFlow3.tryEmit(new Success(state3));
                break;
            default:
                Intrinsics.checkNotNullParameter(success, "$this$runSuccessState");
                kotlinx.coroutines.flow.MutableSharedFlow stateFlow4 = model.state;
                String text = model.enteredText;
                DeveloperStateData state4 = DeveloperStateData.copy(success.data, false, text, 7);
                stateFlow4.tryEmit(new Success(state4));
                break;
        }
    }
}
