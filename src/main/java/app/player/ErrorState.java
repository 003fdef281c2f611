/*
 * Channel-controls state for a failed load, with no data. The public constructor can make
 * instances besides INSTANCE, and every ErrorState still equals every other with one constant
 * hash.
 */
package app.player;

public final class ErrorState extends ChannelControlsState {

    public static final ErrorState INSTANCE = new ErrorState();

    public ErrorState() {
    }

    @Override
    public boolean equals(Object other) {
        if (this != other) {
            if (!(other instanceof ErrorState)) {
                return false;
            }

            ErrorState that = (ErrorState) other;
        }

        return true;
    }

    @Override
    public int hashCode() {
        return 314289036;
    }

    @Override
    public String toString() {
        return "Error";
    }
}
