/*
 * Function2 that re-runs one of four Content composables with the scope, FocusRequester, content
 * function and changed value captured at construction. The untyped invoke unboxes its arguments
 * and delegates to the typed invoke, which picks the target by variant. The untyped invoke always
 * returns Unit.
 */
package app.ui2;

import checks.Checks;

import compose.ComposeRuntime;

import functions.Function0;

import functions.Function2;

import dortezo.CoroutineHelper;

import lambdas.ComposableLambdaBase;

import lambdas.Components;

import androidx.compose.ui.focus.FocusRequester;

import app.flow.Composer;

import scopes.CoroutineScopeUtil;

import app.subscription.state.SubscriptionStateData;

import kotlin.Unit;

public final class ComposableWrapper extends ComposableLambdaBase implements Function2 {
   public final int variant;
   public final SubscriptionStateData scope;
   public final FocusRequester state;
   public final Function0 content;
   public final int changed;

   public ComposableWrapper(SubscriptionStateData scope, FocusRequester state, Function0 content, int changed, int variant) {
      super(2);
      this.variant = variant;
      this.scope = scope;
      this.state = state;
      this.content = content;
      this.changed = changed;
   }

   @Override
   public final Object invoke(Object composer, Object changedFlags) {
      // The casts throw ClassCastException if the first argument is not a Composer or the second
      // is not a Number.
      this.invoke((Composer)composer, ((Number)changedFlags).intValue());
      return Unit.INSTANCE;
   }

   // Re-runs the composable selected by variant with the stored arguments.
   public final void invoke(Composer composer, int changedFlags) {
      // Variants come in pairs: 0 and 1 go to ComposeRuntime, 2 and 3 to Components, 4 and 5 to
      // CoroutineHelper, and any other value to Checks. The incoming changedFlags is not used;
      // only the stored changed is passed on.
      switch (this.variant) {
         case 0:
         case 1:
            // The stored changed gets its lowest bit set before updateChangedFlags, so a changed
            // value of 6 is passed in as 7.
            ComposeRuntime.Content(this.scope, this.state, this.content, composer, CoroutineScopeUtil.updateChangedFlags(this.changed | 1));
            return;
         case 2:
         case 3:
            Components.Content(this.scope, this.state, this.content, composer, CoroutineScopeUtil.updateChangedFlags(this.changed | 1));
            return;
         case 4:
         case 5:
            CoroutineHelper.Content(this.scope, this.state, this.content, composer, CoroutineScopeUtil.updateChangedFlags(this.changed | 1));
            return;
         default:
            Checks.Content(this.scope, this.state, this.content, composer, CoroutineScopeUtil.updateChangedFlags(this.changed | 1));
      }
   }
}
