// Stand-in: the failure side of a Guava FutureCallback (app.task.TaskRunnable kind 11) under the name
// sinks.ErrorSink; named as a type only (the shrinker left no call on it that returns).
package sinks;

public interface ErrorSink {
}
