/*
 * Only update changes the fields, and it sets both, so items and mode always come from the same
 * call.
 */
package runtime

/**
 * What the page-load jobs have collected so far, and the mode of the job that collected it.
 */
class ContentInfoState {
    var items: List<Any> = emptyList()
        private set
    var mode: Int = 0
        private set

    fun update(items: List<Any>, mode: Int) {
        this.items = items
        this.mode = mode
    }
}
