/*
 * Singleton alignment value that treats every CenterAlignment instance as equal and prints as
 * "Center".
 */
package app.ui.composables;

import app.base.AlignmentBase;

public final class CenterAlignment extends AlignmentBase {
  public static final CenterAlignment INSTANCE = new CenterAlignment();

  protected CenterAlignment() {
    super(0);
  }

  @Override
  public boolean equals(Object obj) {
    return this == obj || obj instanceof CenterAlignment;
  }

  @Override
  public int hashCode() {
    // A fixed value keeps this consistent with equals, which holds for any two CenterAlignment
    // objects.
    return 1818016516;
  }

  @Override
  public String toString() {
    return "Center";
  }
}
