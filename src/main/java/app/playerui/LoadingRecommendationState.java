/*
 * Loading variant of ItemsState, held as INSTANCE; its text form is Loading, equality depends only
 * on the class, and the hash is a fixed constant.
 */
package app.playerui;

public final class LoadingRecommendationState extends ItemsState {
  public static final LoadingRecommendationState INSTANCE = new LoadingRecommendationState();

  @Override
  public boolean equals(Object other) {
    if (this == other) return true;
    if (!(other instanceof LoadingRecommendationState)) return false;

    return true;
  }

  @Override
  public int hashCode() {
    return -1991281868;
  }

  @Override
  public String toString() {
    return "Loading";
  }
}
