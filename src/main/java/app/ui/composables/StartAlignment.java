/*
 * Singleton alignment value that treats every StartAlignment instance as equal and prints as
 * "Start".
 */
package app.ui.composables;

import app.base.AlignmentBase;

public final class StartAlignment extends AlignmentBase {
  public static final StartAlignment INSTANCE = new StartAlignment();

  protected StartAlignment() {
    super(0);
  }

  @Override
  public boolean equals(Object obj) {
    return this == obj || obj instanceof StartAlignment;
  }

  @Override
  public int hashCode() {
    // A fixed value keeps this consistent with equals, which holds for any two StartAlignment
    // objects.
    return -341785645;
  }

  @Override
  public String toString() {
    return "Start";
  }
}
