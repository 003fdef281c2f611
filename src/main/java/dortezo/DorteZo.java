/*
 * Bridges an async result to a ResultSink, with the kind chosen at construction selecting the
 * path. Kinds other than 1 set the sink's result on success or its exception on failure, while
 * kind 1 completes or fails the sink's task directly. forward does the same for a repository
 * outcome.
 */
package dortezo;

import async.AsyncResult;
import async.ResultHandler;
import async.ResultSink;

public final class DorteZo implements ResultHandler {
  public final int kind;
  public final ResultSink sink;

  public DorteZo(ResultSink sink, int kind) {
    this.kind = kind;
    this.sink = sink;
  }

  @Override
  public Object handleResult(AsyncResult result) {
    // A failed result that carries no exception leaves the sink untouched, and every kind returns
    // null.
    switch (this.kind) {
      // Case 0 and the default branch run the same steps.
      case 0:
        {
          if (result.isSuccessful()) {
            this.sink.setResult(result.getResult());
          } else if (result.getException() != null) {
            this.sink.setException(result.getException());
          }

          return null;
        }

      case 1:
        {
          // Forwards the outcome to the sink's underlying task.
          if (result.isSuccessful()) {
            var payload = result.getResult();
            this.sink.task.complete(payload);
          } else if (result.getException() != null) {
            var err = result.getException();
            this.sink.task.fail(err);
          }

          return null;
        }

      default:
        {
          if (result.isSuccessful()) {
            this.sink.setResult(result.getResult());
          } else if (result.getException() != null) {
            this.sink.setException(result.getException());
          }

          return null;
        }
    }
  }

  /** Passes a repository outcome on to target's sink: a success's data, a failure's error. */
  public static void forward(DorteZo target, outcome.Result result) {
    if (result instanceof repository.Success) {
      target.sink.setResult(((repository.Success<?>) result).data);
    } else if (result instanceof repository.Failure) {
      Throwable error = ((repository.Failure) result).error;
      // Throwables that are not Exceptions are wrapped in RuntimeException, so the sink always
      // receives an Exception; an outcome that is neither Success nor Failure is ignored.
      target.sink.setException(error instanceof Exception ? (Exception) error : new RuntimeException(error));
    }
  }
}
