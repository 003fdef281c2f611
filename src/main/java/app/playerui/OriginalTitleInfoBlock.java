/*
 * Value block pairing the original-title string resource with one string argument; equals,
 * hashCode and toString depend on that string only.
 */
package app.playerui;

import com.lordalor.R;

import kotlin.jvm.internal.Intrinsics;

public final class OriginalTitleInfoBlock extends ValueBlock {
  public final String arg;

  public OriginalTitleInfoBlock(String arg) {
    // The same string is stored both in ValueBlock and in this class's own arg field, which hides
    // the inherited one.
    super(R.string.card_movie__original_title, arg);
    this.arg = arg;
  }

  @Override
  public Object getArg() {
    return this.arg;
  }

  @Override
  public boolean equals(Object other) {
    if (this == other) return true;
    if (!(other instanceof OriginalTitleInfoBlock)) return false;

    OriginalTitleInfoBlock that = (OriginalTitleInfoBlock) other;

    if (!Intrinsics.areEqual(this.arg, that.arg)) {
      return false;
    }

    return true;
  }

  @Override
  public int hashCode() {
    int result = this.arg.hashCode();

    return result;
  }

  @Override
  public String toString() {
    return "OriginalTitleInfoBlock(arg=" + this.arg + ")";
  }
}
