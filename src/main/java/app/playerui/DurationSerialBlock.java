/*
 * Value block with the same duration string resource as DurationBlock and an int argument,
 * compared, hashed and printed by that int alone.
 */
package app.playerui;

import com.lordalor.R;

public final class DurationSerialBlock extends ValueBlock {
  public final int arg;

  public DurationSerialBlock(int arg) {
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
    // Because of the class check, a DurationBlock holding the same value never equals this block.
    if (!(other instanceof DurationSerialBlock)) return false;

    DurationSerialBlock that = (DurationSerialBlock) other;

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
    return "DurationSerialBlock(arg=" + this.arg + ")";
  }
}
