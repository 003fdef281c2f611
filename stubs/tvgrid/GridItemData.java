// Stand-in: foundation's LazyGridItemScope under the name tvgrid.GridItemData (the item scope
// app.lazylist.GridContentLambda hands to a grid item's content).
package tvgrid;

public interface GridItemData extends androidx.compose.foundation.lazy.grid.LazyGridItemScope {
}
