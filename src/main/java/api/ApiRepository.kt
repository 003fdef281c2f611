package api

/** The collection and stream sources' name for the repository base. */
typealias ApiRepository = repository.ApiRepository
