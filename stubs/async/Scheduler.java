// Stand-in: the java.util.concurrent.Executor that Play services Tasks runs listeners on, under the
// name async.Scheduler; a subtype.
package async;

import java.util.concurrent.Executor;

public interface Scheduler extends Executor {
}
