/*
 * Singleton UiState printed as "Loading". Type-based equality and a constant hashCode make every
 * LoadingUiState instance equal to INSTANCE.
 */
package app.playback.state;

public final class LoadingUiState extends UiState {
    public static final LoadingUiState INSTANCE = new LoadingUiState();

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        return obj instanceof LoadingUiState;
    }

    public int hashCode() {
        return -872420969;
    }

    public String toString() {
        return "Loading";
    }

    public LoadingUiState() {
    }
}
