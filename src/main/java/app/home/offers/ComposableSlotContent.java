/*
 * Wraps a three-argument body and a state source as a two-argument composable lambda. Each call
 * that is not skipped reads the current state value and passes it, the composer and a zero changed
 * mask to the body. All three variant cases run the same code, so the stored variant does not
 * change behavior here. The generic invoke unboxes the changed argument, delegates to the typed
 * invoke and returns Unit.
 */
package app.home.offers;

import app.flow.Composer;
import flow.ComposerImpl;
import app.flow.FlowSource;

import functions.FunctionN;
import functions.ThreeArgAction;

import kotlin.Unit;

import widgets.ComposableLambdaBase;

public final class ComposableSlotContent extends ComposableLambdaBase implements FunctionN {
   public final int variant;
   public final ThreeArgAction body;
   public final FlowSource state;

   public ComposableSlotContent(ThreeArgAction body, FlowSource state, int variant) {
      // Arity 2 matches the composer and changed-flags arguments taken by the generic invoke.
      super(2);
      this.variant = variant;
      this.body = body;
      this.state = state;
   }

   public final void invoke(Composer composer, int changed) {
      Integer noChanges = 0;
      switch (this.variant) {
         case 0:
            // Skip when nothing changed and the composer allows skipping.
            if ((changed & 11) == 2) {
               // Worked example: changed 2 gives 2 & 11 = 2, so the skip check runs, and changed 6
               // also gives 2; changed 3 gives 3, so the body runs without checking.
               ComposerImpl composerImpl = (ComposerImpl)composer;
               if (composerImpl.isSkipping()) {
                  composerImpl.skipToGroupEnd();
                  return;
               }
            }

            // The state is read again on every call that is not skipped, so the body sees the
            // current value. The body gets 0 as its changed flags instead of the caller's bits.
            this.body.invoke(this.state.getValue(), composer, noChanges);
            return;
         case 1:
            if ((changed & 11) == 2) {
               ComposerImpl composerImpl = (ComposerImpl)composer;
               if (composerImpl.isSkipping()) {
                  composerImpl.skipToGroupEnd();
                  return;
               }
            }

            this.body.invoke(this.state.getValue(), composer, noChanges);
            return;
         default:
            if ((changed & 11) == 2) {
               ComposerImpl composerImpl = (ComposerImpl)composer;
               if (composerImpl.isSkipping()) {
                  composerImpl.skipToGroupEnd();
                  return;
               }
            }

            this.body.invoke(this.state.getValue(), composer, noChanges);
            return;
      }
   }

   @Override
   public final Object invoke(Object composer, Object changed) {
      Unit unit = Unit.INSTANCE;
      switch (this.variant) {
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
}
