// Stand-in for CrashlyticsReport.Session.Event.Application.Execution.Exception under the name
// crash.CrashException; crash.CrashExceptionData is its value.
package crash;

public abstract class CrashException {
}
