// Stand-in: the first argument of the tag-1 app.focus.TaggedHolder (beside a pointer.PointerBatch, as in
// Compose's InternalPointerEvent) under the name input.InputOwner; the first commit only null-checks it.
package input;

public final class InputOwner {
}
