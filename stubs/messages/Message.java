// Stand-in: the value a dispatch.DispatchQueue delivers (app.task.TaskRunnable kind 17), under the
// name messages.Message; named as a type only.
package messages;

public interface Message {
}
