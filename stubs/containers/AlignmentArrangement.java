package containers;

/**
 * Stand-in: the alignment lambda of Compose's Arrangement.spacedBy(space, alignment) (the
 * SpacedAligned's `{ size, layoutDirection -> alignment.align(0, size, layoutDirection) }`) under the
 * name containers.AlignmentArrangement; containers.SpacedBy reads its alignment.
 */
public final class AlignmentArrangement {
    public final Object alignment;
    public final int kind;

    public AlignmentArrangement(Object alignment, int kind) {
        this.alignment = alignment;
        this.kind = kind;
    }
}
