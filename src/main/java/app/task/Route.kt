/*
 * Holds one analytics event's fields and prints them. In the mask constructor each set bit
 * overrides one argument. For example, mask 6 (bits 2 and 4) gives a null screen and empty extras
 * but keeps params, while mask 0 keeps everything and turns null maps into empty ones.
 */
package app.task

/**
 * An analytics event as the event tracker sends it: its [action] (the event name), the [category]
 * (the page it belongs to), the screen it was raised on, its parameters [extras] (any values; the
 * event's payload) and its segmentation [params] (String ids: item_id, kinom_id). The event classes
 * pass them in that order: the parameter map (titles, numbers, lists), then the id map.
 */
open class Route(
    val action: String,
    val screen: String? = null,
    val extras: Map<String, Any?> = emptyMap(),
    val params: Map<String, Any?> = emptyMap(),
    val category: String,
) {
    /**
     * The form the event classes call: bit 2 of [mask] drops the screen, bit 4 the extras and bit 8
     * the params; a null map counts as empty.
     */
    constructor(
        action: String,
        screen: String?,
        extras: Map<String, Any?>?,
        params: Map<String, Any?>?,
        category: String,
        mask: Int,
    ) : this(
        action,
        if (mask and 2 != 0) null else screen,
        if (mask and 4 != 0) emptyMap() else extras.orEmpty(),
        if (mask and 8 != 0) emptyMap() else params.orEmpty(),
        category,
    )

    /**
     * Uses the runtime class's simple name, so each event subclass prints its own name; params are
     * printed before extras.
     */
    override fun toString(): String =
        "${javaClass.simpleName}(action=$action, screen=$screen, category=$category, params=$params, extras=$extras)"
}
