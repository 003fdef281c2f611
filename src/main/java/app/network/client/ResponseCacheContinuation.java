/*
 * Holds the state for HttpRequestExecutor.executeRequest across suspensions. It keeps a header
 * map, a status, a protocol version and two long values, then on resume calls executeRequest again
 * with this continuation and a null first argument.
 */
package app.network.client;

import java.util.LinkedHashMap;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import net.jalvovia.response.ProtocolVersion;
import net.jalvovia.response.StatusCode;

public final class ResponseCacheContinuation extends ContinuationImpl {
   /**
    * One of two long values of executeRequest restored on resume, with startTime below.
    */
   public long expiryTime;
   public Object result;
   public final HttpRequestExecutor outer;
   public StatusCode request;
   public ProtocolVersion response;
   /**
    * The map is kept here so it survives between the suspension points of executeRequest.
    */
   public LinkedHashMap headerCache;
   public int label;
   public long startTime;

   public ResponseCacheContinuation(HttpRequestExecutor var1, Continuation var2) {
      super(var2);
      this.outer = var1;
   }

   @Override
   public final Object invokeSuspend(Object var1) {
      this.result = var1;
      // The sign bit tells the suspend method that it is being resumed
      this.label |= Integer.MIN_VALUE;
      return this.outer.executeRequest(null, this);
   }
}
