/*
 * Holds the state of a suspended ContentNegotiationHandler.convert call. Its fields keep the call,
 * a value, a content type, a list, an iterator and a converter registration across suspension, and
 * on resume it re-enters convert with itself as the continuation.
 */
package contentnegotiation;

import client.HttpCall;
import continuations.ContinuationBase;
import kotlin.coroutines.Continuation;
import http.ContentType;

import java.util.Iterator;
import java.util.List;

public final class ConvertContinuation extends ContinuationBase {
    public HttpCall L$0;
    public Object L$1;
    public ContentType L$2;
    public List L$3;
    public Iterator L$4;
    public ConverterRegistration L$5;
    public Object result;
    public int label;
    public final ContentNegotiationHandler this$0;

    public ConvertContinuation(ContentNegotiationHandler handler, Continuation completion) {
        super(completion);
        this.this$0 = handler;
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        this.result = $result;
        // Setting the sign bit on label marks this entry as a resume.
        this.label |= Integer.MIN_VALUE;
        return this.this$0.convert(null, null, this);
    }
}
