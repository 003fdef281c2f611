package app.ui.composables;

/**
 * Stand-in for app.ui.composables.OneLineItem (not in the tree): the kind of item that
 * app.ui.composables.ListItemLambda draws as its content alone, without the padded row; one of the
 * values merged under the name uk.e_2, which it extends.
 */
public final class OneLineItem extends uk.e_2 {
}
