package app.task

/**
 * An analytics event as the event tracker sends it: its [action] (the event name), the [category]
 * (the page it belongs to), the screen it was raised on, and its segmentation [params] and
 * [extras].
 */
open class Route(
    val action: String,
    val screen: String? = null,
    val params: Map<String, Any?> = emptyMap(),
    val extras: Map<String, Any?> = emptyMap(),
    val category: String,
) {
    /**
     * The form the event classes call: bit 2 of [mask] drops the screen, bit 4 the params and bit 8
     * the extras; a null map counts as empty.
     */
    constructor(
        action: String,
        screen: String?,
        params: Map<String, Any?>?,
        extras: Map<String, Any?>?,
        category: String,
        mask: Int,
    ) : this(
        action,
        if (mask and 2 != 0) null else screen,
        if (mask and 4 != 0) emptyMap() else params.orEmpty(),
        if (mask and 8 != 0) emptyMap() else extras.orEmpty(),
        category,
    )

    override fun toString(): String =
        "${javaClass.simpleName}(action=$action, screen=$screen, category=$category, params=$params, extras=$extras)"
}
