/*
 * Base for info blocks: a string resource id plus one argument, exposed through getTitleRes and
 * getArg.
 */
package app.playerui;

public abstract class ValueBlock {
  public final int titleRes;
  public final Object arg;

  public ValueBlock(int titleRes, Object arg) {
    this.titleRes = titleRes;
    this.arg = arg;
  }

  public abstract Object getArg();

  public int getTitleRes() {
    return titleRes;
  }
}
