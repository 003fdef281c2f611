// Stand-in: a completion listener of Google's Play services Tasks (not on Maven Central) under the name
// tasks.CompletionListener: called with the finished task (async.AsyncResult).
package tasks;

import async.AsyncResult;

public interface CompletionListener {
    void onComplete(AsyncResult task);
}
