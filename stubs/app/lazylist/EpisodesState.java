// Stand-in: tv-foundation's TvLazyGridMeasuredItem (androidx.tv is not served) under the name
// app.lazylist.EpisodesState, with the fields the first commit's grid copy reads: key, the item's key.
package app.lazylist;

public class EpisodesState {
    public final Object key;

    public EpisodesState(Object key) {
        this.key = key;
    }
}
