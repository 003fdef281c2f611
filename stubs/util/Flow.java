// Stand-in: kotlinx.coroutines.flow.Flow under the name util.Flow (the type of a field of
// app.home2.LoadPlaylistsContinuation); a subtype, so its values are real flows.
package util;

public interface Flow extends kotlinx.coroutines.flow.Flow<Object> {
}
