// Stand-in: the item scope a content card is drawn in (the receiver the card hands on to
// layoutspec.LayoutSpecs.card) under the name pageload.ItemScope.
package pageload;

public interface ItemScope {
}
