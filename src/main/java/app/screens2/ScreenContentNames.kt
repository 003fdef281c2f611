/*
 * Extension properties that give other names to existing data: the channel controls' content is
 * read as controls, and the player content states' data as content. The headers property on
 * RequestBuilder holds no value and throws UnsupportedOperationException on every read.
 */
package app.screens2

import app.player.PlayerChannelControlsData
import app.player.PlayerContentData
import app.player.PlayerContentSuccess
import app.player.PlayerContentSuccessState
import com.lordalor.domain.channels.model.Channel
import params.ParametersBuilder
import requests.RequestBuilder

/*
 * Names that the screen content lambda (ScreenContentLambda) reads in kinds no first-commit file
 * makes: the channel overlay's controls (kind 13) are its channel; the app's RequestBuilder builds
 * its headers in build() and holds no header builder for kind 18 (Ktor's appendAll lambda).
 */

val PlayerChannelControlsData.controls: Channel get() = content

/** The player's loaded content (kinds 14/15 read it as content; the states hold it as data). */
val PlayerContentSuccessState.content: PlayerContentData get() = data
val PlayerContentSuccess.content: PlayerContentData get() = data

val RequestBuilder.headers: ParametersBuilder
    get() = throw UnsupportedOperationException("screen content kind 18 is made by no caller")
