/*
 * Captures every argument of a settings text-field call so it can be replayed as a two-argument
 * composable lambda. invoke hands the stored values, the given Composer and both flag words to
 * ComposeRuntime.settingsTextField. All fields are final, so each replay uses exactly the values
 * given at construction.
 */
package app.content;

import app.flow.Composer;
import kotlin.Unit;
import coroutines.CoroutineScopeUtil;
import functions.Function0;
import functions.FunctionN;
import functions.OneArgAction;
import lambdabase.ComposableLambdaBase;
import modifiers.UiModifier;
import runtime.ComposeRuntime;

public final class SettingsTextFieldContent extends ComposableLambdaBase implements FunctionN {
    public final UiModifier state;
    public final String text;
    public final boolean enabled;
    public final boolean readOnly;
    public final int maxLines;
    public final OneArgAction onTextChange;
    public final Function0 onFocus;
    public final Function0 onClear;
    public final Function0 onSubmit;
    public final Function0 onLeadingClick;
    public final Function0 onTrailingClick;
    public final Function0 onSuggestion;
    public final OneArgAction keyboardActions;
    public final Function0 onDone;
    /**
     * Flag words captured at construction. changedFlags gets its lowest bit set on every replay,
     * while defaultFlags is passed through as given.
     */
    public final int changedFlags;
    public final int defaultFlags;

    public SettingsTextFieldContent(UiModifier state, String text, boolean enabled, boolean readOnly, int maxLines,
            OneArgAction onTextChange, Function0 onFocus, Function0 onClear, Function0 onSubmit,
            Function0 onLeadingClick, Function0 onTrailingClick, Function0 onSuggestion,
            OneArgAction keyboardActions, Function0 onDone, int changedFlags, int defaultFlags) {
        // Arity 2 matches invoke(composer, changed).
        super(2);
        this.state = state;
        this.text = text;
        this.enabled = enabled;
        this.readOnly = readOnly;
        this.maxLines = maxLines;
        this.onTextChange = onTextChange;
        this.onFocus = onFocus;
        this.onClear = onClear;
        this.onSubmit = onSubmit;
        this.onLeadingClick = onLeadingClick;
        this.onTrailingClick = onTrailingClick;
        this.onSuggestion = onSuggestion;
        this.keyboardActions = keyboardActions;
        this.onDone = onDone;
        this.changedFlags = changedFlags;
        this.defaultFlags = defaultFlags;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        Composer composer = (Composer) p1;
        ((Number) p2).intValue();
        // The incoming changed int is read and discarded, so only the stored flags reach the call.
        // A stored changedFlags of 6 becomes 7 before updateChangedFlags, and defaultFlags goes to
        // updateChangedFlags unchanged.
        ComposeRuntime.settingsTextField(state, text, enabled, readOnly, maxLines, onTextChange, onFocus, onClear,
                onSubmit, onLeadingClick, onTrailingClick, onSuggestion, keyboardActions, onDone, composer,
                CoroutineScopeUtil.updateChangedFlags(changedFlags | 1),
                CoroutineScopeUtil.updateChangedFlags(defaultFlags));
        return Unit.INSTANCE;
    }
}
