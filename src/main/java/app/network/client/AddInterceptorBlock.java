/*
 * A Kotlin one-argument lambda that adds the owning executor's token interceptor to an OkHttp
 * client builder. ClientPluginsBlock variant 0 chains it after the engine's existing config block.
 */
package app.network.client;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import okhttp3.OkHttpClient;
import kotlin.jvm.internal.Intrinsics;

public final class AddInterceptorBlock extends Lambda implements Function1 {
   public final HttpRequestExecutor outer;

   public AddInterceptorBlock(HttpRequestExecutor var1) {
      super(1);
      this.outer = var1;
   }

   @Override
   public final Object invoke(Object var1) {
      OkHttpClient.Builder var2 = (OkHttpClient.Builder)var1;
      Intrinsics.checkNotNullParameter(var2, "$this$config");
      // The interceptor is read from the executor when this block runs, not when the block is
      // built.
      var2.addInterceptor(this.outer.dsmlTokenInterceptor);
      return Unit.INSTANCE;
   }
}
