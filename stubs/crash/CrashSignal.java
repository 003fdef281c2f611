// Stand-in for CrashlyticsReport.Session.Event.Application.Execution.Signal under the name
// crash.CrashSignal (named as a type only).
package crash;

/**
 * Has no members, unlike the real Signal, which carries a name, a code and an address.
 */
public class CrashSignal {
}
