/*
 * Holds the state for AuthenticatedHttpClient.refreshAuthorization across suspensions, including a
 * two-argument function and a session. On resume it calls refreshAuthorization again with three
 * null arguments and this continuation.
 */
package app.network.client;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.jvm.functions.Function2;
import net.jalvovia.response.Request2;

public final class RefreshContinuation extends ContinuationImpl {
   public Object result;
   public final AuthenticatedHttpClient outer;
   public AuthenticatedHttpClient owner;
   /**
    * The function argument of refreshAuthorization, kept so it can be used after a resume.
    */
   public Function2 flow;
   public int label;
   public Request2 session;

   public RefreshContinuation(AuthenticatedHttpClient var1, Continuation var2) {
      super(var2);
      this.outer = var1;
   }

   @Override
   public final Object invokeSuspend(Object var1) {
      this.result = var1;
      // The sign bit tells the suspend method that it is being resumed
      this.label |= Integer.MIN_VALUE;
      return this.outer.refreshAuthorization(null, null, null, this);
   }
}
