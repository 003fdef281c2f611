package runtime;

/** Stand-in: Compose's SkippableUpdater under the name runtime.Updater; see app.flow.l2_2. */
public class Updater extends app.flow.l2_2 {
    public Updater(d0.j_2 composer) {
        super(composer);
    }
}
