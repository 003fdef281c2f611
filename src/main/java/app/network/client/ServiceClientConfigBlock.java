/*
 * Builds the Ktor HTTP client configuration for AuthenticatedHttpClient, and the variant field
 * picks which block runs. The blocks are 0 for the engine, 1 for retry, 2 for content negotiation
 * and 3 for the response validator. Any other value is the root HttpClient block, which wraps
 * variant 0 into the engine config and installs variants 1 to 3. Settings come from the client's
 * engine field each time a block runs. Unlike ClientPluginsBlock, the engine block adds no OkHttp
 * interceptor, and JSON uses the engine's jsonFormat.
 */
package app.network.client;

import com.lordalor.network.request.interceptors.ProxyInterceptor;

import java.net.InetSocketAddress;
import java.net.Proxy;

import app.navigation.ComposeActionLambdas;
import app.plugin.MultiLambda;
import app.plugin.PluginRegistry;
import compression.CompressionPlugin;
import config.CoroutineScopeUtil;
import contentnegotiation.ContentNegotiationConfig;
import contentnegotiation.ContentNegotiationPlugin;
import engine.BaseEngineConfig;
import httpconfig.ConversionPolicy;
import httpconfig.HttpRequestConfig;
import httpconfig.ResponseValidator;
import jsonsupport.PluginSupport;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import lambdas.DefaultWrapper;
import okhttpengine.EngineConfig;
import plugins.CallConfig;
import plugins.PluginKeys;
import plugins.Serialization;
import runtime.Checks;
import kotlin.jvm.internal.Intrinsics;
import support.IntHashUtils;
import url.ProxySpec;
import url.ResolvedProxy;

public final class ServiceClientConfigBlock extends Lambda implements Function1 {
   // Selects which configuration block this instance runs
   public final int variant;
   public final AuthenticatedHttpClient outer;

   public ServiceClientConfigBlock(AuthenticatedHttpClient var1, int var2) {
      super(1);
      this.variant = var2;
      this.outer = var1;
   }

   @Override
   public final Object invoke(Object var1) {
      Unit var2 = Unit.INSTANCE;
      // Each case casts var1 to its own receiver type, so a block given the wrong receiver throws
      // ClassCastException.
      int var4 = this.variant;
      AuthenticatedHttpClient var7 = this.outer;
      Unit var5 = var2;
      switch(var4) {
      case 0:
         BaseEngineConfig var8 = (EngineConfig)var1;
         // checkNotNullParameter throws on a null receiver before pipelining is written.
         Intrinsics.checkNotNullParameter(var8, "$this$engine");
         // This block sets only pipelining and possibly the proxy. The engine's OkHttp builder
         // config is left as it is.
         var8.pipelining = var7.engine.pipelining();
         var7.engine.threadsCount();
         ProxyInterceptor var9 = var7.proxyInterceptor;
         String var11 = var9.getProxyHost();
         var4 = var9.getProxyPort();
         boolean var6;
         // var6 is true only for a non-empty proxy host. For example, a host of length 0 skips the
         // proxy even if the port is valid.
         if (var11.length() > 0) {
            var6 = true;
         } else {
            var6 = false;
         }

         if (var6) {
            // A port of 0 or less also leaves the proxy field unset.
            if (var4 > 0) {
               // The HTTP proxy address is built from the resolved host and port, not from the raw
               // interceptor values.
               ResolvedProxy var10 = Checks.resolve(new ProxySpec(var11, var4, 505));
               Proxy.Type var12 = Proxy.Type.HTTP;
               InetSocketAddress var13 = new InetSocketAddress(var10.host, var10.port());
               var8.proxy = new Proxy(var12, var13);
            }
         }
         break;
      case 1:
         CallConfig var15 = (CallConfig)var1;
         Intrinsics.checkNotNullParameter(var15, "$this$install");
         // -1 keeps the CallConfig's existing retryLimit, while 0 or any other value replaces it.
         var4 = var7.engine.retryLimit();
         ComposeActionLambdas var16 = ComposeActionLambdas.VARIANT_10;
         if (var4 != -1) {
            var15.retryLimit = var4;
         }

         // The handler is set whatever the limit is. applyDefaults then runs after both
         // assignments, so it sees them.
         var15.handler = var16;
         CallConfig.applyDefaults(var15);
         break;
      case 2:
         ContentNegotiationConfig var17 = (ContentNegotiationConfig)var1;
         Intrinsics.checkNotNullParameter(var17, "$this$install");
         // JSON support is installed from the engine's jsonFormat each time this block runs.
         PluginSupport.installJson(var17, var7.engine.jsonFormat());
         break;
      case 3:
         HttpRequestConfig var18 = (HttpRequestConfig)var1;
         Intrinsics.checkNotNullParameter(var18, "$this$install");
         ConversionPolicy var14 = var7.engine.conversionPolicy();
         // A null policy makes this throw before any field of the config changes.
         Intrinsics.checkNotNullParameter(var14, "value");
         var18.policy = var14;
         var4 = var7.engine.level();
         IntHashUtils.checkValue(var4, "<set-?>");
         var18.level = var4;
         break;
      default:
         PluginRegistry var19 = (PluginRegistry)var1;
         Intrinsics.checkNotNullParameter(var19, "$this$HttpClient");
         // The redirect and success flags are copied before any plugin is installed.
         var19.followRedirects = var7.engine.followRedirects();
         CoroutineScopeUtil var20 = var7.engine;
         var19.expectSuccess = var20.expectSuccess();
         // Variant 0 is combined with the registry's current engineConfig through DefaultWrapper
         // instead of replacing it.
         ServiceClientConfigBlock var21 = new ServiceClientConfigBlock(var7, 0);
         Lambda var22 = var19.engineConfig;
         var19.engineConfig = new DefaultWrapper((Function1)var22, var21, 4);
         // The retry, content-negotiation and validator configs are new instances bound to the
         // same client.
         var19.install(PluginKeys.retryKey, new ServiceClientConfigBlock(var7, 1));
         var19.install(ContentNegotiationPlugin.key, new ServiceClientConfigBlock(var7, 2));
         Serialization.install(var19);
         // Compression is installed only when the engine settings enable it.
         if (var20.compressionEnabled()) {
            var19.install(CompressionPlugin.key, MultiLambda.CONFIG_0);
         }

         // The response validator is installed last, after serialization and the optional
         // compression.
         var19.install(ResponseValidator.key, new ServiceClientConfigBlock(var7, 3));
      }

      return var5;
   }
}
