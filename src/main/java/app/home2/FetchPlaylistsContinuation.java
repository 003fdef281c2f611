/*
 * Holds the paused state of HomeViewModel.loadPlaylists: a step label, the view model, two lists,
 * four saved values, a flag and the last resumed result. On resumption, invokeSuspend records the
 * result and re-enters loadPlaylists with this object.
 */
package app.home2;

import continuations.SuspendContinuation;

import kotlin.coroutines.Continuation;

import java.util.List;

public final class FetchPlaylistsContinuation extends SuspendContinuation {
    public int label;
    public HomeViewModel viewModel;
    public List firstList;
    public List secondList;
    public Object savedFirst;
    public Object savedSecond;
    public Object savedThird;
    public Object savedFourth;
    public boolean flag;
    public Object result;
    public final HomeViewModel owner;

    public FetchPlaylistsContinuation(HomeViewModel homeViewModel, Continuation continuation) {
        super(continuation);
        this.owner = homeViewModel;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // This sets the sign bit of label and leaves the lower bits unchanged.
        this.label |= Integer.MIN_VALUE;
        return HomeViewModel.loadPlaylists(this.owner, null, null, this);
    }
}
