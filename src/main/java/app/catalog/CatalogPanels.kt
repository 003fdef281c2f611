/*
 * The catalog's side panels: a type list, a filter list, one filter's options and a header line,
 * all drawn with CatalogButton. The three lists share a focus-tracking column that turns focus
 * entering and leaving into show and hide callbacks, and every choice is passed out through a
 * callback rather than handled here.
 */
package app.catalog

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.focus.onFocusChanged
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import catalog.CatalogFilter
import catalog.CatalogType
import com.lordalor.content.model.Filter

/** [onShow] when the focus enters the column, [onHide] when it leaves it. */
@Composable
private fun PanelColumn(onShow: () -> Any?, onHide: () -> Any?, content: @Composable () -> Unit) {
    // had holds the last seen focus state, so show and hide run only on a change: moving between
    // buttons inside the column keeps hasFocus true and fires nothing, and focus leaving fires
    // onHide once.
    var had by remember { mutableStateOf(false) }
    Column(
        Modifier.onFocusChanged {
            if (it.hasFocus && !had) onShow()
            if (!it.hasFocus && had) onHide()
            had = it.hasFocus
        },
        verticalArrangement = Arrangement.spacedBy(8.dp),
    ) { content() }
}

/**
 * The catalog's types (movies, series), [selected] marked; OK hands a type to [onSelect] (the bag
 * member jj.j_2.g0; content.ComposableWrapperLambda 1 restarts it).
 */
@Composable
fun CatalogTypeList(types: List<*>, selected: CatalogType?, onSelect: (Any?) -> Any?, onShow: () -> Any?, onHide: () -> Any?) {
    PanelColumn(onShow, onHide) {
        // Entries that are not CatalogType are skipped; a null [selected] marks no type.
        types.filterIsInstance<CatalogType>().forEach { type ->
            CatalogButton(stringResource(type.titleRes), type == selected, "catalog_type_${type.key}") { onSelect(type) }
        }
    }
}

/**
 * The filters (period, genre, country); OK hands a filter to [onChoose], which opens its options
 * (the bag member io.sentry.util.c_2.B; content.AnimatedContentLambda shows it).
 */
@Composable
fun CatalogFilterList(filters: List<*>, onChoose: (Any?) -> Any?, onShow: () -> Any?, onHide: () -> Any?, focusOf: (CatalogFilter) -> androidx.compose.ui.focus.FocusRequester?) {
    PanelColumn(onShow, onHide) {
        // A null requester from [focusOf] leaves that button without one; the tag uses the
        // filter's class name, so two filters of one class share a tag.
        filters.filterIsInstance<CatalogFilter>().forEach { filter ->
            CatalogButton(stringResource(filter.titleRes), false, "catalog_filter_${filter.javaClass.simpleName}", focus = focusOf(filter)) { onChoose(filter) }
        }
    }
}

/**
 * A chosen filter's options: its title first (OK: [onBack], back to the filters), then each option
 * (OK hands it to [onToggle]; the active ones, [active], marked) (the bag member
 * io.sentry.util.c_2.x; content.AnimatedContentLambda and ComposableWrapperLambda 0).
 */
@Composable
fun CatalogFilterOptions(
    filter: CatalogFilter, options: List<*>, onToggle: (Any?) -> Any?, onBack: () -> Any?, onHide: () -> Any?,
    active: List<*>, backFocus: androidx.compose.ui.focus.FocusRequester?,
) {
    // Entering the options calls nothing, since the show callback is empty; only leaving reports,
    // through [onHide].
    PanelColumn({}, onHide) {
        CatalogButton(stringResource(filter.titleRes), true, "catalog_filter_back", focus = backFocus) { onBack() }
        // Marking uses equality with the entries of [active]; options that are not Filter are
        // skipped.
        options.filterIsInstance<Filter>().forEach { option ->
            CatalogButton(option.title, option in active, "catalog_option_${option.identifier}") { onToggle(option) }
        }
    }
}

/** A header line: [title]; OK runs [onClear] (the bag member io.sentry.util.c_2.A; content.HeaderLambda). */
@Composable
fun CatalogHeader(modifier: Modifier, title: String, onClear: () -> Any?) {
    // The modifier goes on the wrapping Box, not on the button.
    Box(modifier) { CatalogButton(title, false, "catalog_header") { onClear() } }
}
