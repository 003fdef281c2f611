// Stand-in for com.google.android.datatransport.runtime.firebase.transport.LogEventDropped.Reason
// under the name logging.DropReason: the reason code.
package logging;

public final class DropReason {
    public final int code;

    public DropReason(int code) {
        this.code = code;
    }
}
