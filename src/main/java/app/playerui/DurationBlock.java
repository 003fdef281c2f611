/*
 * Value block pairing the duration string resource with an int argument; equality, hashing and
 * text form use only that int.
 */
package app.playerui;

import com.lordalor.R;

public final class DurationBlock extends ValueBlock {
  public final int arg;

  public DurationBlock(int arg) {
    // The int is boxed to Integer for ValueBlock, and getArg boxes it again on each call.
    super(R.string.card_movie__duration, arg);
    this.arg = arg;
  }

  @Override
  public Object getArg() {
    return this.arg;
  }

  @Override
  public boolean equals(Object other) {
    if (this == other) return true;
    if (!(other instanceof DurationBlock)) return false;

    DurationBlock that = (DurationBlock) other;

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
    return "DurationBlock(arg=" + this.arg + ")";
  }
}
