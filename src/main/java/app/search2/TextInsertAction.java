/*
 * Inserts one typed character into the text-entry state at the cursor and returns an updated copy,
 * suited to SearchViewModel.updateState. The current case type decides whether the character is
 * upper-cased and which case the next keystroke uses. The view model supplies the length check
 * that sets a flag in the new state.
 */
package app.search2;

import keyboard.AllCapsCase;
import keyboard.CapsFirstCase;
import keyboard.MainState;
import keyboard.NormalCase;

import app.norvaren.NothingState;
import app.norvaren.NorvaRenCodeRestoreState;

import runtime.ComposableLambdaBase;

import util.CoroutineScopeUtil;

import core.ContentInfoState;

import kotlin.jvm.internal.Intrinsics;

import functions.OneArgAction;

public final class TextInsertAction extends ComposableLambdaBase implements OneArgAction {
    public final char character;
    public final SearchViewModel viewModel;

    public TextInsertAction(char c, SearchViewModel searchViewModel) {
        super(1);
        this.character = c;
        this.viewModel = searchViewModel;
    }

    @Override
    public final Object invoke(Object obj) {
        NorvaRenCodeRestoreState norvaRenCodeRestoreState = (NorvaRenCodeRestoreState) obj;
        Intrinsics.checkNotNullParameter(norvaRenCodeRestoreState, "$this$runState");
        // The cursor advances to just past the inserted character.
        int i = norvaRenCodeRestoreState.cursorPosition + 1;
        ContentInfoState contentInfoState = MainState.INSTANCE;
        CoroutineScopeUtil coroutineScopeUtil = norvaRenCodeRestoreState.caseType;
        // Throws NullPointerException if caseType is null.
        coroutineScopeUtil.getClass();
        char c = this.character;
        // Caps-first and all-caps both upper-case the character, while normal case keeps it as
        // typed.
        if ((coroutineScopeUtil instanceof CapsFirstCase) || (coroutineScopeUtil instanceof AllCapsCase)) {
            Character ch = Character.toUpperCase(c);
            c = ch.charValue();
        }
        int i2 = norvaRenCodeRestoreState.cursorPosition;
        String str = norvaRenCodeRestoreState.text;
        Intrinsics.checkNotNullParameter(str, "<this>");
        StringBuilder sb = new StringBuilder(str);
        // Inserts at the cursor: text ab with cursor 1 and character x gives axb with cursor 2. A
        // cursor beyond the text length makes StringBuilder throw StringIndexOutOfBoundsException.
        sb.insert(i2, c);
        // The returned state also records whether the new text reaches three characters and resets
        // the last position to NothingState.
        Intrinsics.checkNotNullExpressionValue(sb.toString(), "toString(...)");
        // Caps-first falls back to normal case after one character
        return NorvaRenCodeRestoreState.copy$default(norvaRenCodeRestoreState, sb.toString(), i, (coroutineScopeUtil instanceof CapsFirstCase) ? NormalCase.INSTANCE : coroutineScopeUtil, null, SearchViewModel.isLongEnough(this.viewModel, sb.toString()), false, null, NothingState.INSTANCE, 104);
    }
}
