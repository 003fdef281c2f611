// Stand-in for the interceptors of Ktor's default transformers (io.ktor.client.plugins
// .DefaultTransformKt.defaultTransformers: kind 3 renders the request body, kind 4 the platform's
// response body) under the name actions.ActionHandler. The real HttpClient installs its own default
// transformers; these pass the subject on unchanged (the pipeline proceeds).
package actions;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

public final class ActionHandler extends Lambda implements Function3 {
    public final int kind;

    public ActionHandler(int kind, Continuation continuation) {
        super(3);
        this.kind = kind;
    }

    @Override
    public Object invoke(Object context, Object subject, Object continuation) {
        // Returns Unit for every kind; Ktor's own transformers turn String bodies into content.
        return Unit.INSTANCE;
    }
}
