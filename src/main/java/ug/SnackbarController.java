/*
 * Adds nothing: the constructor only passes the context up to controller.SnackbarController.
 */
package ug;

import android.content.Context;

/**
 * The player manager under the name PlayerContentData holds.
 */
public class SnackbarController extends controller.SnackbarController {
    public SnackbarController(Context context) {
        super(context);
    }
}
