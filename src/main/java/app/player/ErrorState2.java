/*
 * ScreenState singleton for the error screen that inherits active as true. Any ErrorState2 equals
 * any other, hashes to one constant and prints as Error.
 */
package app.player;

public final class ErrorState2 extends ScreenState {
    public static final ErrorState2 INSTANCE = new ErrorState2();

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        return obj instanceof ErrorState2;
    }

    @Override
    public final int hashCode() {
        return 396600547;
    }

    @Override
    public final String toString() {
        return "Error";
    }
}
