/*
 * Lets this package build route analytics events from extras and params that may be null.
 */
package navigation

/** The base of the analytics events of this package; the tracker sends them as [app.task.Route]. */
open class Route : app.task.Route {
    /**
     * Null maps become empty ones before they reach the parent.
     */
    constructor(
        action: String,
        screen: String?,
        extras: Map<String, Any?>?,
        params: Map<String, Any?>?,
        category: String,
    ) : super(action, screen, extras.orEmpty(), params.orEmpty(), category)

    /**
     * Here the maps go on unchanged, nulls included, together with the mask.
     */
    constructor(
        action: String,
        screen: String?,
        extras: Map<String, Any?>?,
        params: Map<String, Any?>?,
        category: String,
        mask: Int,
    ) : super(action, screen, extras, params, category, mask)
}
