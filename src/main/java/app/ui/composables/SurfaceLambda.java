/*
 * Two-argument composable function that forwards its captured surface settings, the received
 * composer and three flag words to ComposeRuntime.surface. It holds nothing beyond its constructor
 * values, so each invocation makes the same call apart from the composer.
 */
package app.ui.composables;

import app.flow.Composer;

import app.functions.Function0;
import app.functions.FunctionN;
import app.functions.OneArgAction;

import app.lambdas.ComposableLambdaBase;

import app.media.PlayableItem;

import app.modifier.Modifier;

import app.navigation2.MenuItem;

import app.runtime.ComposeRuntime;

import app.scope.CoroutineScopeUtil;

import app.ui.composables2.Shape;

import kotlin.Unit;

public final class SurfaceLambda extends ComposableLambdaBase implements FunctionN {
  public final Shape shape;
  public final Modifier colors;
  public final MenuItem event;
  public final boolean enabled;
  public final boolean focusable;
  public final boolean pressable;
  public final boolean visible;
  public final PlayableItem interaction;
  public final OneArgAction leadingContent;
  public final OneArgAction trailingContent;
  public final Function0 icon;
  /**
   * Flag words passed at the end of the call. Only flagsA and flagsB go through
   * updateChangedFlags; flagsC is passed as stored.
   */
  public final int flagsA;
  public final int flagsB;
  public final int flagsC;

  public SurfaceLambda(Shape shape, Modifier colors, MenuItem menuItem, boolean enabled, boolean focusable, boolean pressable, boolean visible, PlayableItem interaction, OneArgAction leadingContent, OneArgAction trailingContent, Function0 function0, int flagsA, int flagsB, int flagsC) {
    // The 2 matches the two arguments invoke takes: a composer and a number.
    super(2);
    this.shape = shape;
    this.colors = colors;
    this.event = menuItem;
    this.enabled = enabled;
    this.focusable = focusable;
    this.pressable = pressable;
    this.visible = visible;
    this.interaction = interaction;
    this.leadingContent = leadingContent;
    this.trailingContent = trailingContent;
    this.icon = function0;
    this.flagsA = flagsA;
    this.flagsB = flagsB;
    this.flagsC = flagsC;
  }

  @Override
  public final Object invoke(Object obj, Object obj2) {
    Composer composer = (Composer)obj;
    int intValue = ((Number)obj2).intValue();
    // Bit 0 is forced on for the first word only. For example, flagsA 4 becomes 5 before
    // conversion, while flagsB 4 stays 4.
    int forcedFlags = flagsA | 1;
    int updatedA = CoroutineScopeUtil.updateChangedFlags(forcedFlags);
    int updatedB = CoroutineScopeUtil.updateChangedFlags(flagsB);
    ComposeRuntime.surface(shape, colors, event, enabled, focusable, pressable, visible, interaction, leadingContent, trailingContent, icon, composer, updatedA, updatedB, flagsC);
    return Unit.INSTANCE;
  }
}
