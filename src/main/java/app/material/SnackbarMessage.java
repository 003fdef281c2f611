/*
 * Immutable holder whose three final fields are set once by the constructor; the class is not
 * final, so subclasses can add to it.
 */
package app.material;

/** A message the snackbar shows: its text and icon resources and how long it stays, in milliseconds. */
public class SnackbarMessage {
    public final int titleRes;
    public final int iconRes;
    public final long durationMillis;

    public SnackbarMessage(int titleRes, int iconRes, long durationMillis) {
        this.titleRes = titleRes;
        this.iconRes = iconRes;
        this.durationMillis = durationMillis;
    }
}
