/*
 * Focus type marking the collection items belt; its delay is always 320, so every instance equals
 * every other and all share one hash.
 */
package app.playerui;

public final class CollectionItemBelt extends FocusType {
  public final long delay = 320L;

  public CollectionItemBelt() {}

  @Override
  public boolean equals(Object other) {
    if (this == other) return true;
    if (!(other instanceof CollectionItemBelt)) return false;

    CollectionItemBelt that = (CollectionItemBelt) other;

    return delay == that.delay;
  }

  @Override
  public int hashCode() {
    return Long.hashCode(delay);
  }

  @Override
  public String toString() {
    return "CollectionItemBelt(delay=" + delay + ")";
  }
}
