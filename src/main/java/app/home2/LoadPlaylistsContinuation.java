/*
 * Holds the paused state of HomeViewModel.fetchRecommendations: a saved value, a Flow, a step
 * label and the last result. invokeSuspend stores the resumed value, sets the sign bit of label
 * and calls fetchRecommendations again with itself.
 */
package app.home2;

import continuations.SuspendContinuation;

import kotlin.coroutines.Continuation;

import util.Flow;

public final class LoadPlaylistsContinuation extends SuspendContinuation {
    public Object saved;
    public Flow flow;
    public Object result;
    public int label;
    public final HomeViewModel owner;

    public LoadPlaylistsContinuation(HomeViewModel homeViewModel, Continuation continuation) {
        super(continuation);
        this.owner = homeViewModel;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return HomeViewModel.fetchRecommendations(this.owner, this);
    }
}
