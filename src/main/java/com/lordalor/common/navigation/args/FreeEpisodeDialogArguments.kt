/*
 * Bundles an offer, a background image URL, a playback-finished flag and the playing id.
 */
package com.lordalor.common.navigation.args

import com.lordalor.common.navigation.ScreenArguments

data class FreeEpisodeDialogArguments(
    val offerType: OfferType,
    val backgroundUrl: String,
    val playbackFinished: Boolean,
    val playingId: String,
) : ScreenArguments()
