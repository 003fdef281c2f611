/*
 * Holds the id, title, type and background image of a collection entry.
 */
package com.lordalor.content.model

data class CollectionItem(
    val id: String,
    val title: String,
    val contentType: String,
    val backgroundImage: String
)
