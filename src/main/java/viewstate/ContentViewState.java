package viewstate;

/** A content-view state, the target of an AnimatedContent in app/ui/compose3/ComposeLambda (see its host). */
public abstract class ContentViewState {
}
