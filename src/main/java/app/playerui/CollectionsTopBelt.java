/*
 * Focus type marking the collections top belt; delay is always 320, so equality and hashing reduce
 * to the type, and any two instances compare equal.
 */
package app.playerui;

public final class CollectionsTopBelt extends FocusType {
  public final long delay = 320L;

  public CollectionsTopBelt() {}

  @Override
  public boolean equals(Object other) {
    if (this == other) return true;
    if (!(other instanceof CollectionsTopBelt)) return false;

    CollectionsTopBelt that = (CollectionsTopBelt) other;

    return delay == that.delay;
  }

  @Override
  public int hashCode() {
    return Long.hashCode(delay);
  }

  @Override
  public String toString() {
    return "CollectionsTopBelt(delay=" + delay + ")";
  }
}
