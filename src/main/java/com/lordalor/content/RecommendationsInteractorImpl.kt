/*
 * Gets recommendation lists from one RecommendationApi instance and passes each raw result through
 * toResponse, where ContentMapper.convertRecommendationsItems builds the payload.
 */
package com.lordalor.content

import api.RecommendationApi
import com.lordalor.common.result.toResponse
import com.lordalor.content.mapper.ContentMapper

/**
 * Implementation of [RecommendationsInteractor]
 * */
class RecommendationsInteractorImpl : RecommendationsInteractorApi {

    private val repository = RecommendationApi()

    internal val contentMapper = ContentMapper()

    /**
     * Cold recommendations need a profile id, while getRecommendations takes none and reads the
     * personal compilation instead.
     */
    override suspend fun getColdRecommendations(profileId: String) =
        repository.getColdRecommendations(profileId)
            .toResponse { contentMapper.convertRecommendationsItems(it) }

    override suspend fun getRecommendations() =
        repository.getPersonalCompilation()
            .toResponse { contentMapper.convertRecommendationsItems(it) }
}
