/*
 * Holds the state for AuthenticatedHttpClient.invokeWithMethod across suspensions, keeping a
 * plugin handle and the request builder. On resume it calls invokeWithMethod again with two null
 * arguments and this continuation.
 */
package app.network.client;

import app.plugin.PluginHandle;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import io.ktor.client.request.HttpRequestBuilder;

public final class ResolveContinuation extends ContinuationImpl {
   public PluginHandle client;
   /**
    * The builder in progress is kept so the resumed call can continue with it.
    */
   public HttpRequestBuilder flow;
   public int label;
   public final AuthenticatedHttpClient outer;
   public Object result;

   public ResolveContinuation(AuthenticatedHttpClient var1, Continuation var2) {
      super(var2);
      this.outer = var1;
   }

   @Override
   public final Object invokeSuspend(Object var1) {
      this.result = var1;
      // The sign bit tells the suspend method that it is being resumed
      this.label |= Integer.MIN_VALUE;
      return this.outer.invokeWithMethod(null, null, this);
   }
}
