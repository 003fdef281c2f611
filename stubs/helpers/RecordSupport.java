// Stand-in: Gson's ReflectionHelper.RecordHelper (private to Gson) under the name helpers.RecordSupport;
// the first commit only reads the instance (reflection.ReflectionSupport.records).
package helpers;

public final class RecordSupport {
}
