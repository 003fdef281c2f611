/*
 * Two-argument composable function that forwards its captured mode and expanded flag, with the
 * composer it receives, to ComposeRuntime.content.
 */
package app.ui.composables;

import app.flow.Composer;

import app.functions.FunctionN;

import app.lambdas.ComposableLambdaBase;

import app.runtime.ComposeRuntime;

import app.scope.CoroutineScopeUtil;

import kotlin.Unit;

public final class ContentLambda extends ComposableLambdaBase implements FunctionN {
  public final int mode;
  public final boolean expanded;
  public final int changedFlags;

  public ContentLambda(int mode, int changedFlags, boolean expanded) {
    super(2);
    this.mode = mode;
    this.expanded = expanded;
    this.changedFlags = changedFlags;
  }

  @Override
  public final Object invoke(Object obj, Object number) {
    Composer composer = (Composer)obj;
    int intValue = ((Number)number).intValue();
    // Bit 0 is forced on before conversion, so changedFlags 6 becomes 7. The flags passed on come
    // only from the captured value, not from the second argument.
    int updatedFlags = CoroutineScopeUtil.updateChangedFlags(this.changedFlags | 1);
    ComposeRuntime.content(mode, expanded, composer, updatedFlags);
    return Unit.INSTANCE;
  }
}
