// Stand-in: androidx.compose.foundation.lazy.grid.LazyGridItemSpanScope under the name grid.ItemSpanScope.
package grid

typealias ItemSpanScope = androidx.compose.foundation.lazy.grid.LazyGridItemSpanScope
