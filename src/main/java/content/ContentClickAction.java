/*
 * The item is fixed when the action is built, so a click opens that item. The argument that invoke
 * receives plays no part in what opens.
 */
package content;

import base.ComposableLambdaBase;

import com.lordalor.content.model.Content;

import functions.OneArgAction;

/** OK on a similar-content poster (CollectionRowItem; the card hands over its index): opens the item. */
public final class ContentClickAction extends ComposableLambdaBase implements OneArgAction {
    public final OneArgAction onOpen;
    public final Content item;
    public final int kind;

    public ContentClickAction(OneArgAction onOpen, Content item, int kind) {
        super(1);
        this.onOpen = onOpen;
        this.item = item;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object index) {
        // Returns null whatever onOpen returns.
        onOpen.invoke(item);
        return null;
    }
}
