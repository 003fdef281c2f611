/*
 * Builds the Ktor HTTP client configuration for HttpRequestExecutor, and the variant field picks
 * which block runs. The root block (any variant other than 0, 1 or 2) gets the PluginRegistry and
 * copies the redirect and success flags from the executor's client settings. It then creates the
 * other three variants: 0 is chained into the engine config, 1 becomes the retry plugin config and
 * 2 the response-validator config. Variant 0 also chains AddInterceptorBlock into the OkHttp
 * builder config and may set an HTTP proxy. Every setting is read from the executor when a block
 * runs.
 */
package app.network.client;

import com.lordalor.network.request.interceptors.ProxyInterceptor;

import java.net.InetSocketAddress;
import java.net.Proxy;

import app.navigation.ComposeActionLambdas;
import app.plugin.MultiLambda;
import app.plugin.PluginRegistry;
import app.search2.SearchStateAction;
import compression.CompressionPlugin;
import config.CoroutineScopeUtil;
import contentnegotiation.ContentNegotiationPlugin;
import httpconfig.ConversionPolicy;
import httpconfig.HttpRequestConfig;
import httpconfig.ResponseValidator;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import lambdas.DefaultWrapper;
import okhttpengine.ChainedConfig;
import okhttpengine.EngineConfig;
import plugins.CallConfig;
import plugins.PluginKeys;
import plugins.Serialization;
import runtime.Checks;
import kotlin.jvm.internal.Intrinsics;
import support.IntHashUtils;
import url.ProxySpec;
import url.ResolvedProxy;

public final class ClientPluginsBlock extends Lambda implements Function1 {
   // Selects which configuration block this instance runs
   public final int variant;
   public final HttpRequestExecutor outer;

   public ClientPluginsBlock(HttpRequestExecutor var1, int var2) {
      super(1);
      this.variant = var2;
      this.outer = var1;
   }

   @Override
   public final Object invoke(Object var1) {
      Unit var2 = Unit.INSTANCE;
      // Each variant casts var1 to a different receiver type, so a block must get the receiver its
      // variant expects, or the cast throws ClassCastException.
      int var4 = this.variant;
      HttpRequestExecutor var5 = this.outer;
      Unit var6 = var2;
      switch(var4) {
      case 0:
         EngineConfig var9 = (EngineConfig)var1;
         // checkNotNullParameter throws on a null receiver before any field is written.
         Intrinsics.checkNotNullParameter(var9, "$this$engine");
         var9.pipelining = var5.client.pipelining();
         var5.client.threadsCount();
         // The engine's existing config block is combined with AddInterceptorBlock in a
         // ChainedConfig instead of being replaced.
         Lambda var7 = var9.config;
         AddInterceptorBlock var10 = new AddInterceptorBlock(var5);
         var9.config = new ChainedConfig((Function1)var7, var10);
         ProxyInterceptor var11 = var5.proxyInterceptor;
         String var15 = var11.getProxyHost();
         int var8 = var11.getProxyPort();
         int var12;
         // var12 is a 0/1 flag that is 1 when the proxy host is non-empty.
         if (var15.length() > 0) {
            var12 = 1;
         } else {
            var12 = 0;
         }

         // A proxy is set only for a non-empty host with a positive port. For example, an empty
         // host, or any host with port 0, leaves the engine's proxy field untouched.
         if (var12 != 0 && var8 > 0) {
            // The HTTP proxy's InetSocketAddress is built from the resolved host and port, not
            // from the raw interceptor values.
            ResolvedProxy var14 = Checks.resolve(new ProxySpec(var15, var8, 505));
            Proxy.Type var16 = Proxy.Type.HTTP;
            InetSocketAddress var13 = new InetSocketAddress(var14.host, var14.port());
            var9.proxy = new Proxy(var16, var13);
         }
         break;
      case 1:
         CallConfig var17 = (CallConfig)var1;
         Intrinsics.checkNotNullParameter(var17, "$this$install");
         // A retry limit of -1 keeps the CallConfig's own retryLimit. Any other value, including
         // 0, replaces it.
         var8 = var5.client.retryLimit();
         ComposeActionLambdas var18 = ComposeActionLambdas.VARIANT_10;
         if (var8 != -1) {
            var17.retryLimit = var8;
         }

         // The handler is set whatever the limit is. applyDefaults runs only after both fields are
         // assigned, so it sees the configured values.
         var17.handler = var18;
         CallConfig.applyDefaults(var17);
         break;
      case 2:
         HttpRequestConfig var19 = (HttpRequestConfig)var1;
         Intrinsics.checkNotNullParameter(var19, "$this$install");
         ConversionPolicy var20 = var5.client.conversionPolicy();
         // A null policy from the client settings makes this throw before the config is changed.
         Intrinsics.checkNotNullParameter(var20, "value");
         var19.policy = var20;
         var8 = var5.client.level();
         IntHashUtils.checkValue(var8, "<set-?>");
         var19.level = var8;
         break;
      default:
         PluginRegistry var21 = (PluginRegistry)var1;
         Intrinsics.checkNotNullParameter(var21, "$this$HttpClient");
         // The redirect and success flags are copied before any plugin is installed.
         var21.followRedirects = var5.client.followRedirects();
         CoroutineScopeUtil var22 = var5.client;
         var21.expectSuccess = var22.expectSuccess();
         // Variant 0 is wrapped together with the registry's current engineConfig through
         // DefaultWrapper, so the earlier engine block is not simply overwritten.
         ClientPluginsBlock var23 = new ClientPluginsBlock(var5, 0);
         Lambda var24 = var21.engineConfig;
         var21.engineConfig = new DefaultWrapper((Function1)var24, var23, 4);
         // The retry and validator configs are new variant instances bound to the same executor.
         // Content negotiation uses the shared jsonConfigAction instead.
         var21.install(PluginKeys.retryKey, new ClientPluginsBlock(var5, 1));
         var21.install(ContentNegotiationPlugin.key, SearchStateAction.jsonConfigAction);
         Serialization.install(var21);
         // Compression is installed only when the client settings enable it.
         if (var22.compressionEnabled()) {
            var21.install(CompressionPlugin.key, MultiLambda.CONFIG_0);
         }

         // The response validator is installed last, after serialization and the optional
         // compression.
         var21.install(ResponseValidator.key, new ClientPluginsBlock(var5, 2));
      }

      return var6;
   }
}
