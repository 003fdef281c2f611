/*
 * Error state of the channels screen, carrying only a focus-restore flag.
 */
package channels.state;

public final class Error extends ChannelsState {
    public final boolean needFocusRestore;

    /**
     * needFocusRestore is always true, so any two Error instances are equal and share one hash.
     */
    public Error() {
        this.needFocusRestore = true;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof Error) {
            return this.needFocusRestore == ((Error) obj).needFocusRestore;
        }
        return false;
    }

    public final int hashCode() {
        return Boolean.hashCode(this.needFocusRestore);
    }

    public final String toString() {
        return "Error(needFocusRestore=" + this.needFocusRestore + ")";
    }
}
