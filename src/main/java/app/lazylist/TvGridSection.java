/*
 * Describes a grid section by its list of items and an item count.
 */
package app.lazylist;

import java.util.List;

public interface TvGridSection {
    List getItems();

    int getCount();
}
