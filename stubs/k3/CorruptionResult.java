// Stand-in for the value a Firebase sessions DataStore corruption handler produces, under the name
// k3.CorruptionResult: whether the data was replaced.
package k3;

public final class CorruptionResult {
    public final boolean replaced;

    public CorruptionResult(boolean replaced) {
        this.replaced = replaced;
    }
}
