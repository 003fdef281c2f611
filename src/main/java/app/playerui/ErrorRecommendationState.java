/*
 * Error variant of ItemsState, exposed as the single INSTANCE; any instance of the class equals
 * any other, and all report one constant hash.
 */
package app.playerui;

public final class ErrorRecommendationState extends ItemsState {
  public static final ErrorRecommendationState INSTANCE = new ErrorRecommendationState();

  @Override
  public boolean equals(Object other) {
    if (this == other) return true;
    if (!(other instanceof ErrorRecommendationState)) return false;

    return true;
  }

  @Override
  public int hashCode() {
    return 451904000;
  }

  @Override
  public String toString() {
    return "Error";
  }
}
