// Stand-in for CrashlyticsReport.Session.Event.Application.Execution.Thread.Frame under the name
// crash.StackFrame: pc, symbol, file, offset, importance.
package crash;

/**
 * Plain public fields set by one constructor, in place of the real Frame's builder and getters.
 */
public final class StackFrame {
    public final Long pc;
    public final String symbol;
    public final String file;
    public final Long offset;
    public final Integer importance;

    public StackFrame(Long pc, String symbol, String file, Long offset, Integer importance) {
        this.pc = pc;
        this.symbol = symbol;
        this.file = file;
        this.offset = offset;
        this.importance = importance;
    }
}
