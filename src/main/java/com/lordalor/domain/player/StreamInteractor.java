package com.lordalor.domain.player;

import aj.d;

public interface StreamInteractor {

  /**
   * Both return an HLS stream for the given id, suspending through the continuation.
   */
  Object getMovieStreamHls(String id, d continuation);

  Object getEpisodeStreamHls(String id, d continuation);
}
