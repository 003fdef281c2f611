// Stand-in for the response interceptor of Ktor's default transformers (io.ktor.client.plugins
// .DefaultTransformKt.defaultTransformers) under the name callbacks.CallbackHandler. The real
// HttpClient installs its own default transformers; this one passes the subject on unchanged.
package callbacks;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

public final class CallbackHandler extends Lambda implements Function3 {
    public CallbackHandler(Continuation continuation) {
        super(3);
    }

    @Override
    public Object invoke(Object context, Object subject, Object continuation) {
        // No conversion here; Ktor's interceptor turns bodies into ByteArray, InputStream and
        // similar.
        return Unit.INSTANCE;
    }
}
