package annotated;

/**
 * Stand-in for the type that app.presentation.ComposableSingletons kind 22 (a library lambda merged
 * there; nothing in the tree builds that kind) hands back its first argument as; which library class
 * that is, the cast alone does not tell.
 */
public interface TypeAnnotations {
}
