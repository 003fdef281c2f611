// Stand-in: androidx.compose.runtime.State under the name app.focus.ValueSource (the value
// app.ErrorHelper.copyValue reads); a subtype.
package app.focus;

public interface ValueSource extends androidx.compose.runtime.State<Object> {
}
