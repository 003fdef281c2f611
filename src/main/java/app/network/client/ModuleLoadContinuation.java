/*
 * Holds the state for AuthenticatedHttpClient.sendWithTokenRetry across suspensions, including the
 * request method and session in use. On resume it calls sendWithTokenRetry again with both
 * arguments null and this continuation.
 */
package app.network.client;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import net.jalvovia.response.Request2;
import url.RequestMethod;

public final class ModuleLoadContinuation extends ContinuationImpl {
   public Object result;
   public final AuthenticatedHttpClient outer;
   public AuthenticatedHttpClient owner;
   public RequestMethod module;
   public int label;
   /**
    * The session is kept here so a resumed call can use it again.
    */
   public Request2 session;

   public ModuleLoadContinuation(AuthenticatedHttpClient var1, Continuation var2) {
      super(var2);
      this.outer = var1;
   }

   @Override
   public final Object invokeSuspend(Object var1) {
      this.result = var1;
      // The sign bit tells the suspend method that it is being resumed
      this.label |= Integer.MIN_VALUE;
      return this.outer.sendWithTokenRetry(null, null, this);
   }
}
