/*
 * Declares content lookups as Kotlin suspending functions seen from Java. Each takes a trailing
 * Continuation and returns its result as Object.
 */
package com.lordalor.content;

import kotlin.coroutines.Continuation;

public interface ContentInteractor {
    Object getContent(String id, String slug, Continuation continuation);

    Object getContentMoments(String contentId, Continuation continuation);

    Object getPlaylists(Continuation continuation);

    Object getSimilarContent(String contentId, Continuation continuation);

    Object getVpnStatus(Continuation continuation);
}
