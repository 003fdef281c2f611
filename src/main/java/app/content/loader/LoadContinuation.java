/*
 * Suspension frame for the view model's movie-compilation loading. It keeps the resumed result,
 * the resume label and a loop's collections and iterator between suspensions, and on resume calls
 * the loading routine again with itself as the continuation so the routine can pick up from the
 * saved label.
 */
package app.content.loader;

import java.util.Collection;
import java.util.Iterator;

import kotlin.coroutines.Continuation;
import continuations.ContinuationImpl;

public final class LoadContinuation extends ContinuationImpl {

    public final ContentDetailViewModel viewModel;
    public Object result;
    public int label;
    public ContentDetailViewModel currentViewModel;
    public Collection items;
    public Iterator iterator;
    public Collection remaining;

    public LoadContinuation(final ContentDetailViewModel viewModel, final Continuation continuation) {
        super((Continuation)continuation);
        this.viewModel = viewModel;
    }

    @Override
    public final Object invokeSuspend(final Object result) {
        this.result = result;
        // The sign bit marks this continuation as being resumed.
        this.label |= Integer.MIN_VALUE;
        return ContentDetailViewModel.access$loadMovieCompilations(this.viewModel, null, this);
    }
}
