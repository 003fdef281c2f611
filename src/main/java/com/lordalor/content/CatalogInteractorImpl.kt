/*
 * Implements the catalog lookups by calling three repositories and converting what they return
 * through one ContentMapper by way of toResponse. Periods are computed locally, with no repository
 * call. Each instance creates its own repositories and mapper and reuses them for every call.
 */
package com.lordalor.content

import api.ContentPageRemoteSource
import com.lordalor.common.result.Response
import com.lordalor.common.result.toResponse
import com.lordalor.content.mapper.ContentMapper
import com.lordalor.content.model.CatalogData
import com.lordalor.content.model.Content
import com.lordalor.content.model.Country
import com.lordalor.content.model.Genre
import com.lordalor.content.model.Period
import continuation.SuspendingSource
import countries.CountriesRepository

class CatalogInteractorImpl : CatalogInteractor {
    private val catalogRepository = ContentPageRemoteSource()
    private val genreRepository = SuspendingSource()
    private val countriesRepository = CountriesRepository()
    private val contentMapper = ContentMapper()

    override suspend fun getCatalog(data: CatalogData, accessToken: String): Response<List<Content>> {
        // The CatalogData filters are joined into one string by getFiltersAsString before the
        // request, and convertContents converts the fetched page inside toResponse.
        return catalogRepository.fetchContentPage(
            data.type,
            data.page,
            data.getFiltersAsString(),
            data.perPage,
            accessToken
        ).toResponse { contentMapper.convertContents(it, true) }
    }

    override suspend fun getCountries(): Response<List<Country>> {
        return countriesRepository.fetchCountries().toResponse {
            contentMapper.convertCountries(it)
        }
    }

    override suspend fun getGenre(): Response<List<Genre>> {
        return genreRepository.fetchGenres().toResponse {
            contentMapper.convertGenre(it)
        }
    }

    override suspend fun getPeriods(
        cutoffYear: Int,
        suffix: String
    ): Response<List<Period>> {
        val periods= mutableListOf<Period>()
        // Periods start at 1970 and step by ten, ending at the last step that does not pass
        // cutoffYear. For example, cutoffYear 1995 with suffix "s" gives 1970s, 1980s and 1990s,
        // and any cutoff below 1970 gives an empty list.
        for (i in 1970..cutoffYear step 10) {
            periods.add(Period(i, "$i$suffix"))
        }

        // The result is always Success, even when the list is empty.
        return Response.Success(periods)
    }

}
