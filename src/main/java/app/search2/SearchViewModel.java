/*
 * Holds a text-entry state in a state flow and changes it by applying reducer actions.
 * mutableState starts with empty text, cursor 0, normal case and no error, and state exposes the
 * same flow read-only. updateState reads the current value, applies a OneArgAction such as a
 * SearchStateAction reducer or a TextInsertAction, and writes the result back. isLongEnough is the
 * length rule the insert action uses to set a flag.
 */
package app.search2;

import androidx.lifecycle.SavedStateHandle;

import keyboard.NoErrorState;
import keyboard.NormalCase;

import com.lordalor.common.RouterProvider;
import com.lordalor.common.navigation.RouterImpl;
import com.lordalor.domain.parental.ParentalInteractorImpl;
import com.lordalor.user.UserInteractorImpl;

import app.norvaren.KeyboardState;
import app.norvaren.NothingState;
import app.norvaren.NorvaRenCodeRestoreState;

import flow.MutableValueFlow;
import flow.ReadOnlyValueFlow;

import lang.Checks;
import kotlin.jvm.internal.Intrinsics;

import viewmodel.BaseViewModel;

import functions.OneArgAction;

public final class SearchViewModel extends BaseViewModel {
    public int index;
    /**
     * Initial values in order: empty text, cursor 0, NormalCase, KeyboardState(0), two false
     * flags, NoErrorState and NothingState.
     */
    public final kotlinx.coroutines.flow.MutableStateFlow mutableState = Checks.createState(new NorvaRenCodeRestoreState("", 0, NormalCase.INSTANCE, new KeyboardState(0), false, false, NoErrorState.INSTANCE, NothingState.INSTANCE));
    /**
     * Wraps the same flow, so every write through mutableState is visible through state.
     */
    public final ReadOnlyValueFlow state = new ReadOnlyValueFlow(mutableState);
    public final RouterImpl router = RouterProvider.INSTANCE.getRouterImpl();
    public final UserInteractorImpl userInteractor;

    public SearchViewModel(SavedStateHandle savedStateHandle) {
        super(savedStateHandle);
        Intrinsics.checkNotNullParameter(savedStateHandle, "savedStateHandle");
        new ParentalInteractorImpl();
        this.userInteractor = new UserInteractorImpl();
    }

    /**
     * Static and taking the view model so actions can call it. getClass throws
     * NullPointerException for a null view model. Three or more characters pass: ab gives false
     * and abc gives true.
     */
    public static final boolean isLongEnough(SearchViewModel searchViewModel, String str) {
        searchViewModel.getClass();
        return str.length() < 3 ? false : true;
    }

    /**
     * Applies a reducer to the current state. If the flow does not hold a
     * NorvaRenCodeRestoreState, nothing changes. The read and the write are separate steps, so
     * concurrent updates can overwrite one another.
     */
    public final void updateState(OneArgAction oneArgAction) {
        ReadOnlyValueFlow stateFlow = this.state;
        Object value = stateFlow.getValue();
        NorvaRenCodeRestoreState norvaRenCodeRestoreState = value instanceof NorvaRenCodeRestoreState ? (NorvaRenCodeRestoreState) value : null;
        if (norvaRenCodeRestoreState == null) {
            return;
        }
        // The reducer must return a NorvaRenCodeRestoreState or null; any other type fails this
        // cast.
        NorvaRenCodeRestoreState norvaRenCodeRestoreState2 = (NorvaRenCodeRestoreState) oneArgAction.invoke(norvaRenCodeRestoreState);
        // A null result keeps the current state
        if (norvaRenCodeRestoreState2 == null) {
            norvaRenCodeRestoreState2 = (NorvaRenCodeRestoreState) stateFlow.getValue();
        }
        this.mutableState.setValue(norvaRenCodeRestoreState2);
    }
}
