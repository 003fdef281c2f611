package lambdas;

/** Stand-in: Compose's SkippableUpdater under the name lambdas.Updater; see app.flow.l2_2. */
public class Updater extends app.flow.l2_2 {
    public Updater(d0.j_2 composer) {
        super(composer);
    }
}
