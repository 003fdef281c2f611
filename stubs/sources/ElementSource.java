// Stand-in for sources.ElementSource, the argument of the element mappers of app.plugin.MultiLambda
// (kinds 18, 19); the first commit names no library member of it (not identified).
package sources;

public interface ElementSource {
}
