package com.lordalor.content.model

/** ContentTypeKt.asString as the Kotlin callers import it: the type's name in routes ("movie", "serial", "episode"). */
fun ContentType.asString(): String = ContentTypeKt.asString(this)

/** The same, called with the type as its argument. */
@JvmName("asStringOf")
fun asString(contentType: ContentType): String = ContentTypeKt.asString(contentType)
