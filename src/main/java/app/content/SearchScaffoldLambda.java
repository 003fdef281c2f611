/*
 * Builds the search screen body: invoke lays out a full-width lazy column whose content is built
 * from the query state, the view model and the results state. showSearchContent maps a
 * ContentState to the matching view from SearchScreens. a constructs this lambda with its two
 * collected states, and SearchItemLambda and SearchScreenLambda kind 1 call showSearchContent.
 */
package app.content;

import androidx.compose.foundation.layout.LayoutModifiers;
import androidx.compose.foundation.layout.SizeModifiers;

import app.flow.Composer;
import app.flow.ComposerImpl;
import app.flow.FlowSource;
import app.flow.ValueState;
import app.functions.Function2;
import app.lambda.ComposableLambdaBase;
import kotlin.Unit;
import app.ui.ComposeLambda;
import app.search3.SearchViewModel;
import app.surface.ClickableSurface;
import app.ui.Modifier;
import app.ui.ModifierCompanion;
import searchstate.ContentState;
import searchstate.EmptyContentState;
import searchstate.ErrorContentState;
import searchstate.FlaggedContentState;
import searchstate.LoadingContentState;
import searchstate.SearchTopState;

public final class SearchScaffoldLambda extends ComposableLambdaBase implements Function2 {
    public final ValueState state;
    public final SearchViewModel viewModel;
    /**
     * Holds the results state collected by a, which is the second FlowSource passed to the
     * constructor.
     */
    public final ValueState visibleState;

    public SearchScaffoldLambda(FlowSource flowSource, SearchViewModel searchViewModel, FlowSource flowSource2) {
        super(2);
        this.state = flowSource;
        this.viewModel = searchViewModel;
        this.visibleState = flowSource2;
    }

    public static final void showSearchContent(ValueState valueState, SearchViewModel searchViewModel, ContentState contentState, Composer composer) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        // Every branch opens its own replace group with a distinct key inside this outer group, so
        // moving from one state type to another swaps content instead of reusing the previous
        // branch's slots; the empty else group keeps that structure for any other state.
        composerImpl.startReplaceGroup(-1050396745);
        if (contentState instanceof LoadingContentState) {
            composerImpl.startReplaceGroup(-925112972);
            // For a loading state this calls c, which draws the divider.
            SearchScreens.c(composerImpl, 0);
            composerImpl.endGroup(false);
        } else if (contentState instanceof EmptyContentState) {
            composerImpl.startReplaceGroup(-925112910);
            // For an empty state this calls d, which draws the "nothing found" text.
            SearchScreens.d(composerImpl, 0);
            composerImpl.endGroup(false);
        } else if (contentState instanceof FlaggedContentState) {
            composerImpl.startReplaceGroup(-925112841);
            // Maps the view model onto e's callbacks in order: ContentActionHandler kinds 2 and 3
            // for item focus and click, and SearchViewActions kinds 8, 9 and 10 for left edge, top
            // edge and focus restored; the query is taken from the current SearchTopState.
            SearchScreens.e(contentState.getContentData(), ((SearchTopState) valueState.getValue()).query, new ContentActionHandler(searchViewModel, 2), new ContentActionHandler(searchViewModel, 3), new SearchViewActions(searchViewModel, 8), new SearchViewActions(searchViewModel, 9), new SearchViewActions(searchViewModel, 10), composerImpl, 8);
            composerImpl.endGroup(false);
        } else if (contentState instanceof ErrorContentState) {
            composerImpl.startReplaceGroup(-925112282);
            SearchScreens.b(((ErrorContentState) contentState).errorData, new SearchViewActions(searchViewModel, 11), composerImpl, 8);
            composerImpl.endGroup(false);
        } else {
            composerImpl.startReplaceGroup(-925112211);
            composerImpl.endGroup(false);
        }
        composerImpl.endGroup(false);
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        // Masks changed with 11, and only a result of 2 with the composer skipping skips; for
        // example, changed 2 gives 2, while changed 3 gives 3 and runs.
        if ((((Number) changedArg).intValue() & 11) == 2 && ((ComposerImpl) composer).skipping()) {
            ((ComposerImpl) composer).skipToGroupEnd();
        } else {
            Modifier listModifier = SizeModifiers.fillMaxWidth(LayoutModifiers.padding(ModifierCompanion.INSTANCE, 0.0f, 30, 0.0f, 0.0f, 13));
            ValueState valueState = this.visibleState;
            ValueState valueState2 = this.state;
            SearchViewModel searchViewModel = this.viewModel;
            ClickableSurface.lazyColumn(listModifier, null, null, false, null, null, false, null, new ComposeLambda(valueState2, searchViewModel, valueState, 20), composer, 1572870, 190);
        }
        return Unit.INSTANCE;
    }
}
