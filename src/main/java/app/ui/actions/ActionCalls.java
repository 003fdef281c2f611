/*
 * Each method forwards its arguments in order to the Kotlin composable, with composer.real and 0
 * as its changed flags.
 */
package app.ui.actions;

/**
 * The Java hand-ons of the bag members that draw ActionPieces.kt (the Kotlin bags call no
 * composable outside a composition): each hands the chain Composer's real one on.
 */
public final class ActionCalls {
    private ActionCalls() {
    }

    public static void actionButton(kotlin.jvm.functions.Function0 onAction, d0.j_2 composer) {
        ActionPiecesKt.ActionButton(onAction, composer.real, 0);
    }

    /**
     * index only feeds the row's test tag. onLongClick may be null, and then a long press is not
     * consumed.
     */
    public static void itemRow(int index, String title, String subtitle, boolean selected, kotlin.jvm.functions.Function0 onClick,
            kotlin.jvm.functions.Function0 onLongClick, d0.j_2 composer) {
        ActionPiecesKt.ItemRow(index, title, subtitle, selected, onClick, onLongClick, composer.real, 0);
    }
}
