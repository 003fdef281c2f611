/*
 * Packs two unrelated callbacks into one class with three untyped slots and a kind. Each public
 * constructor fixes what the slots hold, and the getters and header cast them back. Kind 27
 * answers a header lookup by name. Every other kind adds one MenuEntry per menu item through the
 * scope's real. A slot read under the wrong kind fails with a cast exception.
 */
package b

import androidx.compose.runtime.State
import io.ktor.client.engine.KTOR_DEFAULT_USER_AGENT
import io.ktor.http.HttpHeaders
import m6.o_2
import menuui.MenuEntry
import menustate.MenuState
import menuviewmodel.MenuViewModel

/**
 * One lambda class, its body picked by kind. Kind 22: the side menu's list content
 * (content/ComposeLambda kind 16, lambda kind 22): one entry per menu item, each with the focus
 * requester of its index. Kind 27: ktor HttpCache's mergedHeadersLookup (nh.i_2): a header's value
 * from the request content, else from the two extractors.
 */
class c_2 private constructor(private val first: Any?, private val second: Any?, private val third: Any?, val kind: Int) : (Any?) -> Any? {
    constructor(state: State<*>, requesters: List<Any?>, viewModel: MenuViewModel, kind: Int) :
        this(state as Any?, requesters as Any?, viewModel as Any?, kind)

    constructor(content: xh.d, headerExtractor: kh.g_2, allHeadersExtractor: kh.g_2, kind: Int) :
        this(content as Any?, headerExtractor as Any?, allHeadersExtractor as Any?, kind)

    val state: State<*> get() = first as State<*>
    @Suppress("UNCHECKED_CAST")
    val requesters: List<Any?> get() = second as List<Any?>
    val viewModel: MenuViewModel get() = third as MenuViewModel

    override fun invoke(scope: Any?): Any? {
        if (kind == 27) {
            return header(scope as String)
        }
        // The count comes from the state's current items, and index i takes requesters[i]. So
        // requesters must hold at least as many entries as there are items.
        val items = (state.value as MenuState).items
        (scope as o_2).real.items(items.size) { index ->
            MenuEntry(items[index], requesters[index] as androidx.compose.ui.focus.FocusRequester, viewModel)
        }
        return Unit
    }

    @OptIn(io.ktor.utils.io.InternalAPI::class)
    private fun header(header: String): String {
        val content = first as xh.d
        val headerExtractor = second as kh.g_2
        val allHeadersExtractor = third as kh.g_2
        return when (header) {
            // Content length and type come only from the content, with an empty string when it has
            // neither.
            HttpHeaders.ContentLength -> content.a()?.toString() ?: ""
            HttpHeaders.ContentType -> content.b()?.toString() ?: ""
            // User-Agent is looked up in order: the content's headers, then the first extractor,
            // then ktor's default agent.
            HttpHeaders.UserAgent -> content.c()[HttpHeaders.UserAgent]
                ?: headerExtractor.invoke(HttpHeaders.UserAgent) as String? ?: KTOR_DEFAULT_USER_AGENT
            else -> {
                @Suppress("UNCHECKED_CAST")
                val values = content.c().getAll(header) ?: allHeadersExtractor.invoke(header) as List<String>? ?: emptyList()
                // Other headers join all their values with semicolons: values a and b give "a;b",
                // and no values give an empty string.
                values.joinToString(";")
            }
        }
    }
}
