/*
 * Declares coroutine-style calls that fetch an HLS stream for a movie or an episode by id.
 */
package com.lordalor.domain.player;

import kotlin.coroutines.Continuation;

public interface StreamInteractor {

  Object getMovieStreamHls(String id, Continuation continuation);

  Object getEpisodeStreamHls(String id, Continuation continuation);
}
