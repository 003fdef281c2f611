package support;

/** Stand-in for the bag support.ComposeHelpers: its Compose runtime member (setNodeValue, Updater.set) handed on to app.lambdas.ComposeSetUtil (the bag's app composables are the app's own code, not here). The code is in jvm.ComposeHelpers; this name extends it. */
public class ComposeHelpers extends jvm.ComposeHelpers {
    protected ComposeHelpers() {
    }
}
