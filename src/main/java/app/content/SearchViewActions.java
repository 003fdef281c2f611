/*
 * Turns one SearchViewModel into many no-argument actions selected by kind. invoke handles kind 3
 * inline and returns true for it. Every other kind goes to runAction and returns Unit. The actions
 * track analytics, change focus, open the menu, edit the query, and reset, flag or load results by
 * reading and writing the view model's query and results state flows. A state is changed by
 * publishing a copy with new flag arguments, never by changing it in place.
 */
package app.content;

import app.search.SearchScreen;
import app.search2.SearchStateAction;
import app.search3.TitleCaseAction;
import app.search3.SearchViewModel;
import kotlin.Unit;
import functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import lambdabase.ComposableLambdaBase;
import regex.TextChecks;
import searchstate.ContentState;
import searchstate.EmptyContentState;
import searchstate.FlaggedContentState;
import searchstate.LoadingContentState;
import searchstate.SearchContentData;
import searchstate.SearchTopState;
import stateflow.FlowState;
import stateflow.MutableFlowState;

public final class SearchViewActions extends ComposableLambdaBase implements Function0 {
    public final int kind;
    public final SearchViewModel viewModel;

    @Override
    public final Object invoke() {
        switch (kind) {
            case 0 -> {
                runAction();
                return Unit.INSTANCE;
            }
            case 1 -> {
                runAction();
                return Unit.INSTANCE;
            }
            case 2 -> {
                runAction();
                return Unit.INSTANCE;
            }
            case 3 -> {
                // Acts only when results are neither empty nor loading. In that case, if the
                // results flow holds a ContentState, it publishes a flagged copy whose flag
                // argument is true. In either case it then sets the top query state to a copy with
                // true as well.
                kotlinx.coroutines.flow.MutableStateFlow resultsState = viewModel.resultsState;

                if (!(resultsState.getValue() instanceof EmptyContentState)) {
                    if (!(resultsState.getValue() instanceof LoadingContentState)) {
                        Object currentResults = viewModel.resultsStateFlow.getValue();
                        ContentState contentState = currentResults instanceof ContentState cs ? cs : null;

                        if (contentState != null) {
                            SearchContentData newData = SearchContentData.copy(contentState.getContentData(),
                                    null, null, 0, true, null, 55);
                            ContentState flagged = new FlaggedContentState(newData, false);
                            resultsState.setValue(flagged);
                        }

                        kotlinx.coroutines.flow.MutableStateFlow queryState = viewModel.queryState;
                        SearchTopState topState = (SearchTopState) queryState.getValue();
                        SearchTopState updated = SearchTopState.copy(topState, null, null, 0, true, false, false, 55);
                        queryState.setValue(updated);
                    }
                }
                // Returns a Boolean here, unlike every other kind, which returns Unit.
                return true;
            }
            case 4 -> {
                runAction();
                return Unit.INSTANCE;
            }
            case 5 -> {
                runAction();
                return Unit.INSTANCE;
            }
            case 6 -> {
                runAction();
                return Unit.INSTANCE;
            }
            case 7 -> {
                runAction();
                return Unit.INSTANCE;
            }
            case 8 -> {
                runAction();
                return Unit.INSTANCE;
            }
            case 9 -> {
                runAction();
                return Unit.INSTANCE;
            }
            case 10 -> {
                runAction();
                return Unit.INSTANCE;
            }
            default -> {
                runAction();
                return Unit.INSTANCE;
            }
        }
    }

    public final void runAction() {
        switch (kind) {
            case 0 -> viewModel.analytics.track(SearchScreen.Instance);
            case 1 -> viewModel.setFocused(false);
            case 2 -> viewModel.menuManager.openMenu();
            case 4 -> {
                // Removes the last character of the query.
                kotlinx.coroutines.flow.StateFlow queryStateFlow = viewModel.queryStateFlow;

                String nextQuery;
                // For "abc" the next query is "ab". When TextChecks reports the query blank, the
                // next query is "" instead.
                if (!TextChecks.isBlank(((SearchTopState) queryStateFlow.getValue()).query)) {
                    nextQuery = ((SearchTopState) queryStateFlow.getValue()).query.substring(
                            0, ((SearchTopState) queryStateFlow.getValue()).query.length() - 1);
                    Intrinsics.checkNotNullExpressionValue(nextQuery, "substring(...)");
                } else {
                    nextQuery = "";
                }

                // A non-empty trimmed query is pushed through TitleCaseAction, and mode 1 is
                // selected only while results are a ContentState. Trimming "a" gives "", which
                // clears results instead.
                if (nextQuery.length() != 0) {
                    viewModel.updateQuery(new TitleCaseAction(viewModel, nextQuery, 0));

                    Object currentResults = viewModel.resultsStateFlow.getValue();
                    ContentState contentState = currentResults instanceof ContentState cs ? cs : null;

                    if (contentState != null) {
                        viewModel.selectMode(1);
                    }
                } else {
                    viewModel.clearResults();
                }
            }
            case 5 -> viewModel.clearResults();
            // Applies the shared languageToggleAction update to the query.
            case 6 -> viewModel.updateQuery(SearchStateAction.languageToggleAction);
            case 7 -> {
                viewModel.getClass();
                // Applies the update built from PlayerViewModel with 5 first, then selects mode 1.
                viewModel.updateQuery(new PlayerViewModel(viewModel, 5));
                viewModel.selectMode(1);
            }
            case 8 -> viewModel.menuManager.openMenu();
            case 9 -> {
                kotlinx.coroutines.flow.MutableStateFlow queryState = viewModel.queryState;
                // Replaces the top state with a copy carrying false and then true in its two flag
                // slots, using a flags argument different from kind 3's.
                SearchTopState updated = SearchTopState.copy(
                        (SearchTopState) queryState.getValue(), null, null, 0, false, true, false, 39);
                queryState.setValue(updated);
            }
            case 10 -> {
                Object currentResults = viewModel.resultsStateFlow.getValue();
                ContentState contentState = currentResults instanceof ContentState cs ? cs : null;

                // Publishes the same kind of flagged copy as kind 3 but with false, and without
                // kind 3's empty/loading guard or query update.
                if (contentState != null) {
                    SearchContentData newData = SearchContentData.copy(contentState.getContentData(),
                            null, null, 0, false, null, 55);
                    ContentState flagged = new FlaggedContentState(newData, false);
                    viewModel.resultsState.setValue(flagged);
                }
            }
            default -> {
                // Reached for kind 11 and any kind not listed, including negatives.
                kotlinx.coroutines.flow.MutableStateFlow resultsState = viewModel.resultsState;

                // Casts the current results to ContentState with no check, so any other state
                // fails the cast. Its data is then rewrapped as loading and mode 1 is selected.
                resultsState.setValue(new LoadingContentState(((ContentState) resultsState.getValue()).getContentData()));
                viewModel.selectMode(1);
            }
        }
    }

    public SearchViewActions(SearchViewModel viewModel, int kind) {
        super(0);
        this.kind = kind;
        this.viewModel = viewModel;
    }
}
