/*
 * Value block pairing the year string resource with an int argument; equality, hash and text form
 * use that int alone.
 */
package app.playerui;

import com.lordalor.R;

public final class YearBlock extends ValueBlock {
  public final int arg;

  public YearBlock(int arg) {
    // The year is boxed to Integer for ValueBlock and kept unboxed in this class's field.
    super(R.string.card_movie__year, arg);
    this.arg = arg;
  }

  @Override
  public Object getArg() {
    return this.arg;
  }

  @Override
  public boolean equals(Object other) {
    if (this == other) return true;
    if (!(other instanceof YearBlock)) return false;

    YearBlock that = (YearBlock) other;

    if (this.arg != that.arg) {
      return false;
    }

    return true;
  }

  @Override
  public int hashCode() {
    int result = Integer.hashCode(this.arg);

    return result;
  }

  @Override
  public String toString() {
    return "YearBlock(arg=" + this.arg + ")";
  }
}
