/*
 * Holds one value, a selected flag and caller flags, and on invocation picks a renderer by
 * variant. Variant 0 treats the value as a LanguageItem, 1 as a PlayerViewModel, and any other as
 * a WatchingItem. The generic invoke unboxes the changed argument, delegates to the typed invoke
 * and returns Unit. The incoming changed mask is not used for skipping; the stored flags are
 * forwarded instead.
 */
package app.home.offers;

import checks.Checks;

import com.lordalor.content.model.WatchingItem;

import concurrent.CoroutineScopeUtil;

import app.flow.Composer;

import functions.FunctionN;

import app.player2.PlayerViewModel;

import app.language.state.LanguageItem;

import kotlin.Unit;

import widgets.ComposableLambdaBase;
import widgets.Widgets;

public final class ComposableWrapper extends ComposableLambdaBase implements FunctionN {
   public final int variant;
   public final Object value;
   public final boolean selected;
   public final int flags;

   public ComposableWrapper(Object value, boolean selected, int flags, int variant) {
      super(2);
      this.variant = variant;
      this.value = value;
      this.selected = selected;
      this.flags = flags;
   }

   @Override
   public final Object invoke(Object composer, Object changed) {
      Unit unit = Unit.INSTANCE;
      switch(this.variant) {
      case 0:
         this.invoke((Composer)composer, ((Number)changed).intValue());
         return unit;
      case 1:
         this.invoke((Composer)composer, ((Number)changed).intValue());
         return unit;
      default:
         this.invoke((Composer)composer, ((Number)changed).intValue());
         return unit;
      }
   }

   /**
    * Shortcut constructor that fixes variant 1, so the value is always rendered as a player view.
    * Selected comes first here, unlike the general constructor.
    */
   public ComposableWrapper(boolean selected, PlayerViewModel viewModel, int flags) {
      super(2);
      this.variant = 1;
      this.selected = selected;
      this.value = viewModel;
      this.flags = flags;
   }

   public final void invoke(Composer composer, int changed) {
      int variant = this.variant;
      boolean selected = this.selected;
      int flags = this.flags;
      Object value = this.value;
      switch(variant) {
      case 0:
         // flags | 1 sets the low bit before changedFlags builds the mask passed on. The cast
         // fails with ClassCastException if a non-null value does not match its variant.
         Widgets.renderLanguageItem((LanguageItem)value, selected, composer, CoroutineScopeUtil.changedFlags(flags | 1));
         return;
      case 1:
         Checks.renderPlayerView(selected, (PlayerViewModel)value, composer, CoroutineScopeUtil.changedFlags(flags | 1));
         return;
      default:
         Checks.renderWatchingItem((WatchingItem)value, selected, composer, CoroutineScopeUtil.changedFlags(flags | 1));
      }
   }
}
