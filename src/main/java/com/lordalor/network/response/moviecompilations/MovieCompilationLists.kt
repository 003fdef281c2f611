package com.lordalor.network.response.moviecompilations

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/** One compilation of a list of compilations (the collections calls). */
@Serializable
data class MovieCompilationLists(
    val id: String = "",
    val title: String = "",
    @SerialName("contents")
    val collections: List<MovieCompilationsListItem> = listOf()
)
