// Stand-in for CrashlyticsReport.ApplicationExitInfo under the name crash.AppExitInfo (named as a
// type only).
package crash;

public class AppExitInfo {
}
