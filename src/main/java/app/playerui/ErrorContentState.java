/*
 * Error variant of ContentState, shared through INSTANCE; equality depends only on the class, and
 * hashCode returns a fixed constant consistent with that.
 */
package app.playerui;

public final class ErrorContentState extends ContentState {
  public static final ErrorContentState INSTANCE = new ErrorContentState();

  @Override
  public boolean equals(Object other) {
    if (this == other) return true;
    if (!(other instanceof ErrorContentState)) return false;

    return true;
  }

  @Override
  public int hashCode() {
    return 590636694;
  }

  @Override
  public String toString() {
    return "Error";
  }
}
