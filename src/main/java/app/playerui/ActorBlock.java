/*
 * Value block pairing the actors string resource with a single string argument, with equality,
 * hashing and text form depending only on that argument.
 */
package app.playerui;

import com.lordalor.R;

import kotlin.jvm.internal.Intrinsics;

public final class ActorBlock extends ValueBlock {
  public final String arg;

  public ActorBlock(String arg) {
    // The argument goes to ValueBlock as well, so the inherited field and this class's own arg
    // field hold the same string.
    super(R.string.content_person__actors, arg);
    this.arg = arg;
  }

  @Override
  public Object getArg() {
    return this.arg;
  }

  @Override
  public boolean equals(Object other) {
    if (this == other) return true;
    if (!(other instanceof ActorBlock)) return false;

    ActorBlock that = (ActorBlock) other;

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
    return "ActorBlock(arg=" + this.arg + ")";
  }
}
