package playerdata

/** ContentTypeNamesKt.playerTypeName as the Kotlin callers import it. */
fun playerTypeName(playerData: PlayerData): String? = ContentTypeNamesKt.playerTypeName(playerData)
