/*
 * Declares, as suspend calls, the content, recommendation, continue-watching, compilation and
 * search operations that the Kotlin side implements and calls. Every call answers with a Response,
 * and hideWatchingItem answers with Response<Unit> because it brings back only its outcome.
 */
package com.lordalor.content

import com.lordalor.common.result.Response
import com.lordalor.content.model.Content
import com.lordalor.content.model.Moment
import com.lordalor.content.model.MovieCompilationList
import com.lordalor.content.model.Playlist
import com.lordalor.content.model.RecommendationsItem
import com.lordalor.content.model.WatchingItem
import com.lordalor.content.model.WatchingItemContent
import com.lordalor.content.model.WatchingItemData

// The interactors as the Kotlin implementations and callers use them: the Java interfaces of the
// same names (ContentInteractor, ...) declare these calls in their compiled form, which a Kotlin
// suspend function cannot override.

interface ContentInteractorApi {
    suspend fun getContent(id: String, kind: String): Response<Content>

    suspend fun getContentMoments(id: String): Response<List<Moment>>

    /**
     * Playlist<*> because one list mixes kinds of row: ContentMapper.convertPlaylists puts moment
     * rows, belt rows and other main-page rows into the same list.
     */
    suspend fun getPlaylists(): Response<List<Playlist<*>>>

    suspend fun getSimilarContent(id: String): Response<List<Content>>

    /** Success(true) when the server sees the request come through a VPN. */
    suspend fun getVpnStatus(): Response<Boolean>
}

interface RecommendationsInteractorApi {
    suspend fun getColdRecommendations(profileId: String): Response<List<RecommendationsItem>>

    suspend fun getRecommendations(): Response<List<RecommendationsItem>>
}

interface WatchingItemsInteractorApi {
    suspend fun getWatchingItems(): Response<List<WatchingItem>>

    /**
     * Unlike getWatchingItems, this call is scoped to one profile and one content and answers with
     * bare progress records, not items carrying their content.
     */
    suspend fun getWatchingItemsOfContent(profileId: String, contentId: String): Response<List<WatchingItemContent>>

    suspend fun hideWatchingItem(profileId: String, contentId: String): Response<Unit>

    suspend fun setWatchingItem(profileId: String, item: WatchingItemData): Response<WatchingItemContent>
}

interface MovieCompilationsInteractorApi {
    suspend fun getColdMovieCompilations(): Response<List<MovieCompilationList>>

    suspend fun getMovieCompilations(id: String): Response<MovieCompilationList>

    suspend fun getMovieCompilationsByContentId(id: String): Response<List<MovieCompilationList>>
}

interface SearchInteractorApi {
    suspend fun recommendations(profileId: String): Response<List<Content>>

    /**
     * page and pageSize pass straight on; nothing here fixes their base or their bounds.
     */
    suspend fun search(profileId: String, page: Int, pageSize: Int, query: String): Response<List<Content>>
}
