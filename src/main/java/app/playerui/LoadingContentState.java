/*
 * Loading variant of ContentState, used through INSTANCE; any two instances are equal by class
 * alone and share one constant hash.
 */
package app.playerui;

public final class LoadingContentState extends ContentState {
  public static final LoadingContentState INSTANCE = new LoadingContentState();

  @Override
  public boolean equals(Object other) {
    if (this == other) return true;
    if (!(other instanceof LoadingContentState)) return false;

    return true;
  }

  @Override
  public int hashCode() {
    return -1813149110;
  }

  @Override
  public String toString() {
    return "Loading";
  }
}
