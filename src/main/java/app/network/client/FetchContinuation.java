/*
 * Holds the state for AuthenticatedHttpClient.toApiResponse across suspensions. It keeps a header
 * map, a status, a protocol version and two long values, then on resume calls toApiResponse again
 * with this continuation and a null first argument.
 */
package app.network.client;

import java.util.LinkedHashMap;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import net.jalvovia.response.ProtocolVersion;
import net.jalvovia.response.StatusCode;

public final class FetchContinuation extends ContinuationImpl {
   public Object result;
   public final AuthenticatedHttpClient outer;
   /**
    * The map is kept here so it survives between suspension points of toApiResponse.
    */
   public LinkedHashMap headerCache;
   public int label;
   public StatusCode request;
   public ProtocolVersion response;
   /**
    * Long values of toApiResponse kept across a suspension, restored when it resumes.
    */
   public long startTime;
   public long expiryTime;

   public FetchContinuation(AuthenticatedHttpClient var1, Continuation var2) {
      super(var2);
      this.outer = var1;
   }

   @Override
   public final Object invokeSuspend(Object var1) {
      this.result = var1;
      // The sign bit tells the suspend method that it is being resumed
      this.label |= Integer.MIN_VALUE;
      return this.outer.toApiResponse(null, this);
   }
}
