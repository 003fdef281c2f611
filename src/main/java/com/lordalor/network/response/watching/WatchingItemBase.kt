package com.lordalor.network.response.watching

/**
 * The viewing progress of one content by one profile, as the watching calls answer it: the same
 * JSON as the progress that comes with a content; the class is
 * [com.lordalor.network.response.content.WatchingItemContent].
 */
typealias WatchingItemBase = com.lordalor.network.response.content.WatchingItemContent
