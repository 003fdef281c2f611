/*
 * Declares two suspending recommendation lookups, one keyed by id and one without arguments.
 */
package com.lordalor.content;

import kotlin.coroutines.Continuation;

public interface RecommendationsInteractor {
    Object getColdRecommendations(String id, Continuation continuation);

    Object getRecommendations(Continuation continuation);
}
