/*
 * A coroutine body that runs only when the language state asks for focus restoration. It then
 * applies CoroutineHelper.unbind to the focus requester at the stored index and calls onDismiss.
 * create copies the captured values onto a new continuation, and invoke builds such a copy for
 * each call and runs its body once. The body never suspends, so all work finishes inside
 * invokeSuspend.
 */
package app.home.offers;

import concurrent.CoroutineScopeRef;

import continuations.ContinuationRef;

import coroutines.SuspendLambdaBase;

import functions.Function0;
import functions.FunctionN;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import androidx.compose.ui.focus.FocusRequester;

import java.util.List;

import result.ResultHelper;

import dortezo.CoroutineHelper;

import app.language.state.LanguageStateData;

import kotlin.Unit;

public final class SuspendAction extends SuspendLambdaBase implements FunctionN {
   public final LanguageStateData state;
   public final List items;
   public final int index;
   public final Function0 onDismiss;

   public SuspendAction(LanguageStateData state, List items, int index, Function0 onDismiss, ContinuationRef continuation) {
      super(2, continuation);
      this.state = state;
      this.items = items;
      this.index = index;
      this.onDismiss = onDismiss;
   }

   @Override
   public final ContinuationRef create(Object value, ContinuationRef continuation) {
      return new SuspendAction(this.state, this.items, this.index, this.onDismiss, continuation);
   }

   @Override
   public final Object invoke(Object scope, Object continuation) {
      SuspendAction action = (SuspendAction)this.create((CoroutineScopeRef)scope, (ContinuationRef)continuation);
      Unit unit = Unit.INSTANCE;
      // Returns Unit directly, and invokeSuspend also returns only Unit.
      action.invokeSuspend(unit);
      return unit;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
      // A failure passed in as the resume result is rethrown before any work.
      ResultHelper.throwOnFailure(result);
      if (this.state.needFocusRestore) {
         // items must hold a FocusRequester at index; a bad index or type throws before onDismiss
         // runs.
         CoroutineHelper.unbind((FocusRequester)this.items.get(this.index));
         this.onDismiss.invoke();
      }

      return Unit.INSTANCE;
   }
}
