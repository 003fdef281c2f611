// Stand-in: the holder whose receiver app.CallbackTask's kind 2 hands a result code to; made by no caller.
package receivers;

public final class ReceiverHolder {
    public Object receiver;
}
