// Stand-in: the first argument of values.ValueAppender.appendValue under the name values.ValueQuery
// (app.focus.TaggedHolder does not read it).
package values;

public interface ValueQuery {
}
