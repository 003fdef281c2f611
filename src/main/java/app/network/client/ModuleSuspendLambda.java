/*
 * A two-argument Ktor suspend lambda that takes an HttpRequestBuilder and attaches the captured
 * session through AuthenticatedHttpClient.attachSession. It returns the same builder without ever
 * suspending.
 */
package app.network.client;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import net.jalvovia.response.Request2;
import io.ktor.client.request.HttpRequestBuilder;
import results.ResultChecks;

public final class ModuleSuspendLambda extends SuspendLambda implements Function2<Object, Object, Object> {
   /**
    * This holds the builder handed to this particular invocation and is set by create.
    */
   public Object flow;
   public final AuthenticatedHttpClient owner;
   public final Request2 session;

   public ModuleSuspendLambda(AuthenticatedHttpClient var1, Request2 var2, Continuation var3) {
      super(2, var3);
      this.owner = var1;
      this.session = var2;
   }

   @Override
   public final Continuation create(Object var1, Continuation var2) {
      ModuleSuspendLambda var3 = new ModuleSuspendLambda(this.owner, this.session, var2);
      var3.flow = var1;
      return var3;
   }

   @Override
   public final Object invoke(Object var1, Object var2) {
      // Passing Unit as the first result means throwOnFailure at the top of invokeSuspend does not
      // throw on a normal first run.
      return ((ModuleSuspendLambda)this.create((HttpRequestBuilder)var1, (Continuation)var2)).invokeSuspend(Unit.INSTANCE);
   }

   @Override
   public final Object invokeSuspend(Object var1) {
      CoroutineSingletons var2 = CoroutineSingletons.COROUTINE_SUSPENDED;
      // Rethrows when the coroutine is resumed with a failure result, before the builder is
      // touched.
      ResultChecks.throwOnFailure(var1);
      HttpRequestBuilder var3 = (HttpRequestBuilder)this.flow;
      // The session is attached to the builder in place.
      AuthenticatedHttpClient.attachSession(this.owner, var3, this.session);
      // The changed builder becomes the lambda's result.
      return var3;
   }
}
