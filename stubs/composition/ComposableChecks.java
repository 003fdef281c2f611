package composition;

/** Stand-in: Compose's ComposablesKt.invalidApplier under the name composition.ComposableChecks. */
public final class ComposableChecks {
    private ComposableChecks() {
    }

    /** ComposablesKt.invalidApplier: throws. */
    public static void invalidApplier() {
        runtime.ComposeRuntime.invalidApplier();
    }
}
