/*
 * Holds the state for AuthenticatedHttpClient.patch while it is suspended. On resume it stores the
 * result, marks the label and calls patch again with this continuation and null as the first
 * argument.
 */
package app.network.client;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ReleaseContinuation extends ContinuationImpl {
   public Object result;
   public final AuthenticatedHttpClient outer;
   public AuthenticatedHttpClient owner;
   /**
    * This is the resume point inside patch, and the high bit is added on resume.
    */
   public int label;

   public ReleaseContinuation(AuthenticatedHttpClient var1, Continuation var2) {
      super(var2);
      this.outer = var1;
   }

   @Override
   public final Object invokeSuspend(Object var1) {
      this.result = var1;
      // The sign bit tells the suspend method that it is being resumed
      this.label |= Integer.MIN_VALUE;
      return this.outer.patch(null, this);
   }
}
