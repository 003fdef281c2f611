/*
 * Composable function that either skips when the composer allows it, or calls ComposeRuntime.panel
 * with the captured modifier, menu item and animate flag plus the current value of the flow
 * source.
 */
package app.ui.composables;

import app.flow.Composer;
import app.flow.ComposerImpl;
import app.flow.FlowSource;

import app.functions.FunctionN;

import app.lambdas.ComposableLambdaBase;

import app.modifier.Modifier;

import app.navigation2.MenuItem;

import app.runtime.ComposeRuntime;

import kotlin.Unit;

public final class PanelLambda extends ComposableLambdaBase implements FunctionN {
  public final Modifier modifier;
  public final MenuItem pointerData;
  public final FlowSource enabledState;
  public final boolean animate;

  public PanelLambda(Modifier modifier, MenuItem menuItem, FlowSource flowSource, boolean animate) {
    super(2);
    this.modifier = modifier;
    this.pointerData = menuItem;
    this.enabledState = flowSource;
    this.animate = animate;
  }

  @Override
  public final Object invoke(Object obj, Object obj2) {
    Composer composer = (Composer)obj;
    int intValue = ((Number)obj2).intValue();
    // The skip check runs only when the masked flags equal 2. For example, 2 and 6 qualify (6 & 11
    // = 2) but 3 does not, and even then a skip happens only if canSkip() agrees.
    if((intValue & 11) == 2) {
      ComposerImpl composerImpl = (ComposerImpl)composer;
      if(composerImpl.canSkip()) {
        composerImpl.skip();
        return Unit.INSTANCE;
      }
    }
    // The flow source is read on every non-skipped call, and its value must be a Boolean or the
    // cast fails. The last argument is MenuItem.stable shifted left by three bits.
    ComposeRuntime.panel(modifier, pointerData, (Boolean)enabledState.getValue(), animate, composer, MenuItem.stable << 3);
    return Unit.INSTANCE;
  }
}
