/*
 * Continuation for a suspended Repository.refresh call. invokeSuspend records the resumed result
 * in the result field, then calls host.refresh with itself, so that call receives the stored
 * result and label.
 */
package app.coroutine2;

import kotlin.coroutines.Continuation;

import coroutines.ContinuationBase;

public final class ContinuationD extends ContinuationBase {
   public Object result;
   public int label;
   public final Repository host;
   public Repository delegate;

   public ContinuationD(Repository host, Continuation completion) {
      super(completion);
      this.host = host;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      // Marks the continuation as resumed so the state machine reuses it.
      this.label |= Integer.MIN_VALUE;
      return this.host.refresh(this);
   }
}
