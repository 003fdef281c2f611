/*
 * Loading variant of WatchButtonState, shared as INSTANCE; it equals any instance of its class and
 * has a fixed hash and the text Loading.
 */
package app.playerui;

public final class LoadingWatchState extends WatchButtonState {
  public static final LoadingWatchState INSTANCE = new LoadingWatchState();

  @Override
  public boolean equals(Object other) {
    if (this == other) return true;
    if (!(other instanceof LoadingWatchState)) return false;

    return true;
  }

  @Override
  public int hashCode() {
    return 11024462;
  }

  @Override
  public String toString() {
    return "Loading";
  }
}
