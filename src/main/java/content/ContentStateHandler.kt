/*
 * Turns CatalogViewModel events into state updates, analytics, navigation and catalog reloads,
 * choosing the action by the fixed kind given at construction. Handlers are passed as callbacks
 * into the holder's applyTo methods, which hand back the current state, and some kinds register a
 * new handler of another kind (16 registers 15, 11 registers 10). Kinds 5 to 15 cast the value to
 * a state type and go to one of three helpers, which switch on kind a second time. Writes go to
 * two shared fields: filterState and catalogState.
 */
package content

import catalog.CatalogFilter
import catalog.CatalogState
import catalog.CatalogType
import catalog.ContentLoadingState
import catalog.ContentState
import catalog.FilterChosenState
import catalog.FilterSelectionState
import catalog.MovieType
import catalog.SuccessState
import com.lordalor.common.navigation.Screen
import com.lordalor.common.navigation.args.ContentArguments
import com.lordalor.content.model.Content
import com.lordalor.content.model.Filter
import com.lordalor.content.model.asString
import app.navigation2.CatalogScreen
import app.navigation2.ContentScreen
import app.catalog.CatalogViewModel
import app.analytics2.AnalyticsEvent
import java.util.Collections

/**
 * The value passed to invoke must match the type cast for the kind, or a ClassCastException is
 * thrown; kinds outside 0 to 17 fall through to runCoreState.
 */
class ContentStateHandler(
    val holder: CatalogViewModel,
    val kind: Int,
) : (Any?) -> Unit {
    override fun invoke(value: Any?) {
        when (kind) {
            0 -> {
                // The lambda receives the state from applyToLoadedState and stores a copy of it
                // whose selectedIndex is the given number.
                val retryCount = value as Int
                holder.applyToLoadedState { state ->
                    holder.filterState.value = state.copy(selectedIndex = retryCount)
                }
            }

            1 -> {
                val content = value as Content
                // The analytics event, with code 26 and the content, is logged before navigation.
                holder.analytics.logEvent(AnalyticsEvent(26, content))

                // The screen carries the content id and its type converted by asString, with 1 as
                // its second argument.
                val screen = ContentScreen(ContentArguments(content.id, content.contentType.asString()), 1)

                holder.router.navigateTo(screen)
            }

            2 -> {
                val movieType = value as CatalogType
                // Only the selected catalog type changes; all other data of the current state is
                // kept in the new CatalogState.
                holder.applyToContentState { currentState ->
                    holder.catalogState.value =
                        CatalogState(currentState.getData().copy(selectedCatalogType = movieType))
                }
            }

            3 -> {
                val catalogFilter = value as CatalogFilter
                holder.applyToContentState { currentState ->
                    holder.catalogState.value =
                        FilterChosenState(catalogFilter, currentState.getData())
                }
            }

            4 -> {
                val filter = value as Filter
                holder.applyToContentState { currentState ->
                    holder.catalogState.value = CatalogState(
                        currentState.getData().copy(
                            activeFilters = currentState.getData().activeFilters - filter
                        )
                    )
                }
            }

            // Kinds sharing a helper still differ there, for example 7 and 9 both reach
            // runContentSuccessState but take different branches.
            5 -> runContentState(value as ContentState)
            6 -> runCoreState(value as CatalogState)
            7 -> runContentSuccessState(value as SuccessState)
            8 -> runCoreState(value as CatalogState)
            9 -> runContentSuccessState(value as SuccessState)
            10 -> runContentState(value as ContentState)
            11 -> runCoreState(value as CatalogState)
            12 -> runCoreState(value as CatalogState)
            13 -> runCoreState(value as CatalogState)
            14 -> runContentSuccessState(value as SuccessState)
            15 -> runCoreState(value as CatalogState)
            16 -> {
                val screen = value as Screen

                // Other screens are ignored; for a CatalogScreen a kind 15 handler sets
                // needFocusRestore to true on the current data.
                if (screen is CatalogScreen) {
                    holder.applyToContentState(ContentStateHandler(holder, kind = 15))
                }
            }

            17 -> {
                // The value must be a Boolean, but the reload below runs the same whatever it
                // holds.
                value as Boolean

                // Reloads the movie catalog with selectedIndex 1.
                holder.loadCatalog(catalogType = MovieType.instance, selectedIndex = 1)
            }

            else -> runCoreState(value as CatalogState)
        }
    }

    /**
     * Kind 9 clears needFocusRestore, kind 7 stores an unchanged copy, and every other kind (14
     * from invoke) shuffles the content.
     */
    fun runContentSuccessState(
        contentType: SuccessState,
    ) {
        when (kind) {
            9 -> holder.filterState.value = contentType.copy(
                needFocusRestore = false
            )

            7 -> holder.filterState.value = contentType.copy()

            else -> {
                // toMutableList makes a new list, so shuffling does not reorder the list held by
                // the incoming state; the selection then resets to 0 with focus restore on.
                val catalogType = contentType.content.toMutableList().apply { Collections.shuffle(this) }
                holder.filterState.value = contentType.copy(
                    content = catalogType,
                    selectedIndex = 0,
                    needFocusRestore = true,
                )
            }
        }
    }

    /**
     * The argument is not read; filterState always becomes the shared loading instance.
     */
    fun runContentState(
        contentType: ContentState,
    ) {
        holder.filterState.value = ContentLoadingState.instance
    }

    fun runCoreState(
        contentType: CatalogState,
    ) {
        when (kind) {
            6 -> {
                // The same empty list clears the filters in the stored state and in the load
                // request, so both agree.
                val availableFilters = emptyList<Filter>()
                holder.catalogState.value = FilterSelectionState(
                    contentType.getData().copy(activeFilters = availableFilters)
                )
                holder.loadCatalog(
                    catalogType = contentType.getData().selectedCatalogType,
                    activeFilters = availableFilters,
                    selectedIndex = 1,
                    silentRefresh = false
                )
            }

            8 -> {
                holder.catalogState.value = CatalogState(contentType.getData().copy(needFocusRestore = true))
            }

            11 -> {
                // The kind 10 handler puts filterState into the loading state before the load with
                // the current type and filters starts.
                holder.applyToCatalogState(ContentStateHandler(holder, kind = 10))
                holder.loadCatalog(
                    catalogType = contentType.getData().selectedCatalogType,
                    activeFilters = contentType.getData().activeFilters,
                    selectedIndex = 1
                )
            }

            12 -> {
                holder.catalogState.value = CatalogState(contentType.getData().copy(needFocusRestore = false))
            }

            13 -> {
                holder.catalogState.value = FilterSelectionState(contentType.getData())
            }

            15 -> {
                holder.catalogState.value = CatalogState(contentType.getData().copy(needFocusRestore = true))
            }

            else -> {
                // Reached only by unlisted kinds through invoke's else, and does the same as kind
                // 13.
                holder.catalogState.value = FilterSelectionState(contentType.getData())
            }
        }
    }
}
