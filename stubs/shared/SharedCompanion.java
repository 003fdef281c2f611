// Stand-in for the phases companion of Ktor's HttpReceivePipeline under the name
// shared.SharedCompanion (an R8-merged companion class: kind and mask only).
package shared;

public final class SharedCompanion {
    public final int kind;

    public SharedCompanion(int kind, int mask) {
        this.kind = kind;
    }
}
