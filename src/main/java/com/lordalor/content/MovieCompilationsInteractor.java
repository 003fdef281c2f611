/*
 * Declares suspending compilation lookups: one without arguments, one by id and one by content id.
 */
package com.lordalor.content;

import kotlin.coroutines.Continuation;

public interface MovieCompilationsInteractor {
    Object getColdMovieCompilations(Continuation continuation);

    Object getMovieCompilations(String id, Continuation continuation);

    Object getMovieCompilationsByContentId(String contentId, Continuation continuation);
}
