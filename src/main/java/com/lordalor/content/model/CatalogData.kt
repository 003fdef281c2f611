/*
 * Holds the paging and type settings for a catalog request and turns its filters into query
 * parameters.
 */
package com.lordalor.content.model

data class CatalogData(
    val page: Int,
    val type: String,
    val perPage: Int,
    private val filters: List<Filter>
) {
    // Builds a query string such as "genres[]=1&countries[]=us&"; a period expands to a ten-year range.
    fun getFiltersAsString(): String = filters
        .sortedBy { it.toString() }
        .flatMap {
            // Sorting by toString makes the same filters give the same string in any input order.
            // Filters of other types add nothing. A period of 1990 gives from 1990 to 1999. A
            // trailing "&" is always left.
            when (it) {
                is Genre -> listOf(Pair("genres[]", it.id))
                is Country -> listOf(Pair("countries[]", it.code))
                is Period -> listOf(
                    Pair("years[][from]", it.year.toString()),
                    Pair("years[][to]", (it.year + 9).toString())
                )
                else -> emptyList()
            }
        }
        .joinToString(separator = "") { "${it.first}=${it.second}&" }
}
