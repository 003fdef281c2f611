/*
 * Loading variant of BeltState, shared as INSTANCE; equality checks only the class, so the
 * constant hashCode stays consistent with it.
 */
package app.playerui;

public final class LoadingBeltState extends BeltState {
  public static final LoadingBeltState INSTANCE = new LoadingBeltState();

  @Override
  public boolean equals(Object other) {
    if (this == other) return true;
    if (!(other instanceof LoadingBeltState)) return false;

    return true;
  }

  @Override
  public int hashCode() {
    return 1226241158;
  }

  @Override
  public String toString() {
    return "Loading";
  }
}
