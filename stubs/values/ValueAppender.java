// Stand-in: a callback under the name values.ValueAppender (app.focus.TaggedHolder implements it):
// appendValue(query, index).
package values;

public interface ValueAppender {
    void appendValue(ValueQuery query, int fieldIndex);
}
