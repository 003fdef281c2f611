package progress;

/**
 * The owner hook of a video player: the view model that gets its progress reports (a ScopedOwner,
 * whose kind says which view model it is). VideoPlayer.eventLogger holds it.
 */
public interface ProgressListener {
}
