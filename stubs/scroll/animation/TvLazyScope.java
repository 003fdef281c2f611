// Stand-in: tv-foundation's TvLazyListScope (androidx.tv is not served) under the name
// scroll.animation.TvLazyScope, the receiver type of a TvLazyColumn's content in the first commit
// (app.lazylist2.ListItemsLambda); scroll.animation.TvLazyListScope is the same scope.
package scroll.animation;

/**
 * Declares no members in this stub, unlike tv-foundation's TvLazyListScope, which declares item
 * and items.
 */
public interface TvLazyScope {
}
