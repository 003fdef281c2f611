package content;

/**
 * The catalog grid's seventh callback (app.lazylist.ScreenContentLambda 2, support.ComposeHelpers.contentList):
 * the focus goes to the given requester (interaction.PlayableItem, a FocusRequester name).
 */
public final class ReleasePlayerAction implements functions.Function0 {
    public final interaction.PlayableItem item;
    public final int kind;

    public ReleasePlayerAction(interaction.PlayableItem item, int kind) {
        this.item = item;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        if (item != null) {
            k9.g_2.b2(item.real);
        }
        return kotlin.Unit.INSTANCE;
    }
}
