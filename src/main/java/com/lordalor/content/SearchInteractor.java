/*
 * Declares suspending search, paged by offset and limit, plus recommendations for a query.
 */
package com.lordalor.content;

import kotlin.coroutines.Continuation;

public interface SearchInteractor {
    Object recommendations(String query, Continuation continuation);

    Object search(String query, int offset, int limit, String type, Continuation continuation);
}
