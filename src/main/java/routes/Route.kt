package routes

/** The base of the analytics events of this package; the tracker sends them as [app.task.Route]. */
open class Route : app.task.Route {
    constructor(
        action: String,
        screen: String?,
        params: Map<String, Any?>?,
        extras: Map<String, Any?>?,
        category: String,
    ) : super(action, screen, params.orEmpty(), extras.orEmpty(), category)

    constructor(
        action: String,
        screen: String?,
        params: Map<String, Any?>?,
        extras: Map<String, Any?>?,
        category: String,
        mask: Int,
    ) : super(action, screen, params, extras, category, mask)
}
