/*
 * Value block whose string resource is chosen by the caller, unlike the blocks with a fixed
 * resource; two staff blocks are equal only when both the resource and the string match.
 */
package app.playerui;

import kotlin.jvm.internal.Intrinsics;

public final class StaffBlock extends ValueBlock {
  public final int titleRes;
  public final String arg;

  public StaffBlock(int titleRes, String arg) {
    super(titleRes, arg);
    this.titleRes = titleRes;
    this.arg = arg;
  }

  @Override
  public int getTitleRes() {
    return titleRes;
  }

  @Override
  public Object getArg() {
    return this.arg;
  }

  @Override
  public boolean equals(Object other) {
    if (this == other) return true;
    if (!(other instanceof StaffBlock)) return false;

    StaffBlock that = (StaffBlock) other;

    if (this.titleRes != that.titleRes) {
      return false;
    }

    if (!Intrinsics.areEqual(this.arg, that.arg)) {
      return false;
    }

    return true;
  }

  @Override
  public int hashCode() {
    // Combines the resource first and then the string, in the same order that equals checks them.
    int result = Integer.hashCode(this.titleRes);

    result = result * 31 + this.arg.hashCode();

    return result;
  }

  @Override
  public String toString() {
    return "StaffBlock(titleRes=" + titleRes + ", arg=" + arg + ")";
  }
}
