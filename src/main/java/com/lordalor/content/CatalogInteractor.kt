/*
 * Declares the suspending catalog lookups, each wrapped in Response: a filtered page of content
 * fetched with an access token, lists of genres and countries, and decade periods built from a
 * cutoff year and an optional label suffix.
 */
package com.lordalor.content

import com.lordalor.content.model.Content
import com.lordalor.content.model.Country
import com.lordalor.content.model.CatalogData
import com.lordalor.content.model.Genre
import com.lordalor.content.model.Period
import com.lordalor.common.result.Response

interface CatalogInteractor {
    suspend fun getCatalog(data: CatalogData, accessToken: String): Response<List<Content>>
    suspend fun getGenre(): Response<List<Genre>>
    suspend fun getCountries(): Response<List<Country>>
    suspend fun getPeriods(
        cutoffYear: Int,
        suffix: String = ""
    ): Response<List<Period>>
}
