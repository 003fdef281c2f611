/*
 * Captures every argument of one slot render call and replays them to Widgets.renderSlot when
 * invoked as a two-argument composable lambda. These are a modifier, typography, three colors,
 * three actions, a focus requester, an enabled flag, a state, content and three flag words. The
 * changed argument is unboxed but otherwise ignored. The primary flags get bit 1 set, and both
 * primary and secondary flags pass through changedFlags, while the tertiary flags go through
 * untouched. It returns Unit after the single render call.
 */
package app.home.offers;

import concurrent.CoroutineScopeUtil;

import app.flow.Composer;
import app.flow.FlowSource;

import functions.Function0;
import functions.FunctionN;
import functions.ThreeArgAction;

import graphics.Typography;

import androidx.compose.ui.focus.FocusRequester;

import modifier.Modifier;

import kotlin.Unit;

import widgets.ComposableLambdaBase;
import widgets.Widgets;

public final class ContentWrapper extends ComposableLambdaBase implements FunctionN {
   public final Modifier modifier;
   public final Typography typography;
   public final long backgroundColor;
   public final long contentColor;
   public final long borderColor;
   public final Function0 onFirstAction;
   public final Function0 onSecondAction;
   public final Function0 onThirdAction;
   /**
    * Holds a FocusRequester despite its name and goes in the ninth renderSlot argument.
    * OfferListItem fills that same position with a per-item focus requester.
    */
   public final FocusRequester shape;
   public final boolean enabled;
   public final FlowSource state;
   public final ThreeArgAction content;
   public final int flagsPrimary;
   public final int flagsSecondary;
   public final int flagsTertiary;

   public ContentWrapper(Modifier modifier, Typography typography, long backgroundColor, long contentColor, long borderColor, Function0 onFirstAction, Function0 onSecondAction, Function0 onThirdAction, FocusRequester shape, boolean enabled, FlowSource state, ThreeArgAction content, int flagsPrimary, int flagsSecondary, int flagsTertiary) {
      super(2);
      this.modifier = modifier;
      this.typography = typography;
      this.backgroundColor = backgroundColor;
      this.contentColor = contentColor;
      this.borderColor = borderColor;
      this.onFirstAction = onFirstAction;
      this.onSecondAction = onSecondAction;
      this.onThirdAction = onThirdAction;
      this.shape = shape;
      this.enabled = enabled;
      this.state = state;
      this.content = content;
      this.flagsPrimary = flagsPrimary;
      this.flagsSecondary = flagsSecondary;
      this.flagsTertiary = flagsTertiary;
   }

   @Override
   public final Object invoke(Object composer, Object changed) {
      Composer composerValue = (Composer)composer;
      ((Number)changed).intValue();
      // Argument order must match renderSlot exactly; flagsPrimary | 1 forces the low bit before
      // changedFlags, and flagsTertiary is passed raw.
      Widgets.renderSlot(this.modifier, this.typography, this.backgroundColor, this.contentColor, this.borderColor, this.onFirstAction, this.onSecondAction, this.onThirdAction, this.shape, this.enabled, this.state, this.content, composerValue, CoroutineScopeUtil.changedFlags(this.flagsPrimary | 1), CoroutineScopeUtil.changedFlags(this.flagsSecondary), this.flagsTertiary);
      return Unit.INSTANCE;
   }
}
