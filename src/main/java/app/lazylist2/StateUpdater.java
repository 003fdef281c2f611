/*
 * Stores values into a captured FlowSource when invoked, and the kind number chooses how. Kind 0
 * stores a list as given and kind 1 stores a copy of an Android Configuration. Every other kind
 * treats the argument as a focus state and hands it, together with the source, to
 * ErrorHelper.copyValue.
 */
package app.lazylist2;

import android.content.res.Configuration;

import androidx.compose.ui.platform.s0_2;

import app.flow.FlowSource;
import androidx.compose.runtime.ProvidableCompositionLocal;

import java.util.List;

import helpers.ComposableLambdaBase;

import app.focus.FocusState;
import app.focus.ValueSource;

import app.ErrorHelper;

import functions.OneArgAction;

import kotlin.Unit;

import kotlin.jvm.internal.Intrinsics;

public final class StateUpdater extends ComposableLambdaBase implements OneArgAction {
    /**
     * Chooses the branch in invoke and, for any kind other than 0 and 1, in applyFocus.
     */
    public final int kind;
    /**
     * Written by every branch: through setValue for kinds 0 and 1, and through
     * ErrorHelper.copyValue otherwise.
     */
    public final FlowSource state;

    public StateUpdater(FlowSource state, int kind) {
        // The 1 given to the base matches the single argument invoke takes.
        super(1);

        this.kind = kind;
        this.state = state;
    }

    /**
     * Every branch rejects a null focus state and then passes it, cast to ValueSource, to
     * ErrorHelper.copyValue with the state. Only the parameter name in the null-check message
     * changes: focusState for kinds 2, 16 and 23, and it elsewhere.
     */
    public final void applyFocus(FocusState st) {
        switch (kind) {
            case 2: {
                // The name given here appears only in the exception message for a null argument.
                Intrinsics.checkNotNullParameter((Object) st, "focusState");
                // The cast requires the focus state to also be a ValueSource; otherwise
                // ClassCastException is thrown before anything is copied.
                ErrorHelper.copyValue((ValueSource) st, state);
                break;
            }

            case 3: {
                Intrinsics.checkNotNullParameter((Object) st, "it");
                ErrorHelper.copyValue((ValueSource) st, state);
                break;
            }

            case 4: {
                Intrinsics.checkNotNullParameter((Object) st, "it");
                ErrorHelper.copyValue((ValueSource) st, state);
                break;
            }

            case 5: {
                Intrinsics.checkNotNullParameter((Object) st, "it");
                ErrorHelper.copyValue((ValueSource) st, state);
                break;
            }

            case 6: {
                Intrinsics.checkNotNullParameter((Object) st, "it");
                ErrorHelper.copyValue((ValueSource) st, state);
                break;
            }

            case 7: {
                Intrinsics.checkNotNullParameter((Object) st, "it");
                ErrorHelper.copyValue((ValueSource) st, state);
                break;
            }

            case 8: {
                Intrinsics.checkNotNullParameter((Object) st, "it");
                ErrorHelper.copyValue((ValueSource) st, state);
                break;
            }

            case 9: {
                Intrinsics.checkNotNullParameter((Object) st, "it");
                ErrorHelper.copyValue((ValueSource) st, state);
                break;
            }

            case 10: {
                Intrinsics.checkNotNullParameter((Object) st, "it");
                ErrorHelper.copyValue((ValueSource) st, state);
                break;
            }

            case 11: {
                Intrinsics.checkNotNullParameter((Object) st, "it");
                ErrorHelper.copyValue((ValueSource) st, state);
                break;
            }

            case 12: {
                Intrinsics.checkNotNullParameter((Object) st, "it");
                ErrorHelper.copyValue((ValueSource) st, state);
                break;
            }

            case 13: {
                Intrinsics.checkNotNullParameter((Object) st, "it");
                ErrorHelper.copyValue((ValueSource) st, state);
                break;
            }

            case 14: {
                Intrinsics.checkNotNullParameter((Object) st, "it");
                ErrorHelper.copyValue((ValueSource) st, state);
                break;
            }

            case 15: {
                Intrinsics.checkNotNullParameter((Object) st, "it");
                ErrorHelper.copyValue((ValueSource) st, state);
                break;
            }

            case 16: {
                // Kind 16 shares the focusState message name with kinds 2 and 23; otherwise it
                // behaves exactly like its neighbors.
                Intrinsics.checkNotNullParameter((Object) st, "focusState");
                ErrorHelper.copyValue((ValueSource) st, state);
                break;
            }

            case 17: {
                Intrinsics.checkNotNullParameter((Object) st, "it");
                ErrorHelper.copyValue((ValueSource) st, state);
                break;
            }

            case 18: {
                Intrinsics.checkNotNullParameter((Object) st, "it");
                ErrorHelper.copyValue((ValueSource) st, state);
                break;
            }

            case 19: {
                Intrinsics.checkNotNullParameter((Object) st, "it");
                ErrorHelper.copyValue((ValueSource) st, state);
                break;
            }

            case 20: {
                Intrinsics.checkNotNullParameter((Object) st, "it");
                ErrorHelper.copyValue((ValueSource) st, state);
                break;
            }

            case 21: {
                Intrinsics.checkNotNullParameter((Object) st, "it");
                ErrorHelper.copyValue((ValueSource) st, state);
                break;
            }

            case 22: {
                Intrinsics.checkNotNullParameter((Object) st, "it");
                ErrorHelper.copyValue((ValueSource) st, state);
                break;
            }

            case 23: {
                Intrinsics.checkNotNullParameter((Object) st, "focusState");
                ErrorHelper.copyValue((ValueSource) st, state);
                break;
            }

            case 24: {
                Intrinsics.checkNotNullParameter((Object) st, "it");
                ErrorHelper.copyValue((ValueSource) st, state);
                break;
            }

            case 25: {
                Intrinsics.checkNotNullParameter((Object) st, "it");
                ErrorHelper.copyValue((ValueSource) st, state);
                break;
            }

            case 26: {
                Intrinsics.checkNotNullParameter((Object) st, "it");
                ErrorHelper.copyValue((ValueSource) st, state);
                break;
            }

            // Covers every kind above 26, and any kind below 2 that reaches this method directly.
            default: {
                Intrinsics.checkNotNullParameter((Object) st, "it");
                ErrorHelper.copyValue((ValueSource) st, state);
                break;
            }
        }
    }

    /**
     * Returns Unit.INSTANCE on every path; an argument of the wrong type fails at the cast.
     */
    @Override
    public final Object invoke(Object item) {
        Unit result = Unit.INSTANCE;

        switch (kind) {
            case 0: {
                // Kind 0 casts to List, so any other type fails here before the state changes.
                state.setValue((List) item);
                return result;
            }

            case 1: {
                Configuration configuration = (Configuration) item;
                // A new Configuration is built from the incoming one and stored instead, so later
                // changes to the incoming object do not reach the stored value.
                Configuration copy = new Configuration(configuration);
                ProvidableCompositionLocal localConfiguration = s0_2.a_3;

                state.setValue(copy);
                return result;
            }

            case 2: {
                // Kinds 2 through 26 each have their own case, but all of them route to
                // applyFocus, which repeats the same copy step.
                applyFocus((FocusState) item);
                return result;
            }

            case 3: {
                applyFocus((FocusState) item);
                return result;
            }

            case 4: {
                applyFocus((FocusState) item);
                return result;
            }

            case 5: {
                applyFocus((FocusState) item);
                return result;
            }

            case 6: {
                applyFocus((FocusState) item);
                return result;
            }

            case 7: {
                applyFocus((FocusState) item);
                return result;
            }

            case 8: {
                applyFocus((FocusState) item);
                return result;
            }

            case 9: {
                applyFocus((FocusState) item);
                return result;
            }

            case 10: {
                applyFocus((FocusState) item);
                return result;
            }

            case 11: {
                applyFocus((FocusState) item);
                return result;
            }

            case 12: {
                applyFocus((FocusState) item);
                return result;
            }

            case 13: {
                applyFocus((FocusState) item);
                return result;
            }

            case 14: {
                applyFocus((FocusState) item);
                return result;
            }

            case 15: {
                applyFocus((FocusState) item);
                return result;
            }

            case 16: {
                applyFocus((FocusState) item);
                return result;
            }

            case 17: {
                applyFocus((FocusState) item);
                return result;
            }

            case 18: {
                applyFocus((FocusState) item);
                return result;
            }

            case 19: {
                applyFocus((FocusState) item);
                return result;
            }

            case 20: {
                applyFocus((FocusState) item);
                return result;
            }

            case 21: {
                applyFocus((FocusState) item);
                return result;
            }

            case 22: {
                applyFocus((FocusState) item);
                return result;
            }

            case 23: {
                applyFocus((FocusState) item);
                return result;
            }

            case 24: {
                applyFocus((FocusState) item);
                return result;
            }

            case 25: {
                applyFocus((FocusState) item);
                return result;
            }

            case 26: {
                applyFocus((FocusState) item);
                return result;
            }

            default: {
                // Kinds not listed, including any above 26, also take the focus path, so the
                // argument must be a FocusState.
                applyFocus((FocusState) item);
                return result;
            }
        }
    }
}
