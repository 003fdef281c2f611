/*
 * Serializable navigation argument holding an item id, an optional content id, an offset and a
 * main-screen origin flag.
 */
package com.lordalor.common.navigation.args

import java.io.Serializable

data class WatchingItemInfo(
    val id: String,
    val contentId: String?,
    val offset: Int,
    val fromMainScreen: Boolean,
) : Serializable
