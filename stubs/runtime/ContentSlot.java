package runtime;

/** Stand-in: Compose's SkippableUpdater under the name runtime.ContentSlot; see app.flow.l2_2. */
public class ContentSlot extends app.flow.l2_2 {
    public ContentSlot(d0.j_2 composer) {
        super(composer);
    }
}
