/*
 * Carries a content id, its type and the originating source, which defaults to Default.
 */
package com.lordalor.common.navigation.args

import com.lordalor.common.navigation.ScreenArguments

import java.io.Serializable

data class ContentArguments(
    val id: String,
    val contentType: String,
    val source: Source = Source.Default,
) : ScreenArguments() {
    sealed class Source : Serializable {
        data object Default : Source()
        /**
         * Offset is required; contentId, season and episode may be null.
         */
        data class WatchingItem(val id: String, val contentId: String?, val offset: Int, val seasonNumber: Int? = null, val episodeNumber: Int? = null) : Source()
    }
}
