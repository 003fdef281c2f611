/*
 * Looks up one feature toggle by key in the repository and wraps the result with toResponse, whose
 * lambda converts the fetched toggle with the mapper. Each interactor instance creates its own
 * repository and mapper.
 */
package com.lordalor.domain.featuretoggle

import com.lordalor.common.result.toResponse
import com.lordalor.domain.featuretoggle.mapper.FeatureToggleMapper
import app.flow2.FeatureToggleRepository

class FeatureTogglesInteractorImpl : FeatureTogglesInteractor {

    private val featureTogglesRepository: FeatureToggleRepository = FeatureToggleRepository()
    private val featureToggleMapper = FeatureToggleMapper()

    override suspend fun getFeatureToggles(featureToggleKey: String) =
        featureTogglesRepository.fetchFeatureToggle(featureToggleKey)
            .toResponse { featureToggle -> featureToggleMapper.convertFeatureToggles(featureToggle) }
}
