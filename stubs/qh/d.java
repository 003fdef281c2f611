// Stand-in for a library class under the shrinker name qh.d: the HTTP call logger whose request-body
// completion handler R8 merged into app.lambdas.SwitchLambda (kind 20: b is the request log, a()
// closes it). The real client library logs through its own copy, and nothing in the first commit
// makes kind 20: only the members that kind names.
package qh;

public class d {
    public final StringBuilder b = new StringBuilder();
    private final Runnable onClose;

    public d(Runnable onClose) {
        this.onClose = onClose;
    }

    /** Closes the request log: the written request goes to the logger. */
    public void a() {
        onClose.run();
    }
}
