// Stand-in: foundation's LazyLayoutIntervalContent.Interval under the name app.shared.LazyItemSpec, as
// the first commit's grid interval (app.lazylist.GridItem) implements it: getKey the item key function
// (null when none), getContentType the item content type function.
package app.shared;

public interface LazyItemSpec {
    functions.OneArgAction getKey();

    functions.OneArgAction getContentType();
}
