// Stand-in for serialization.SerializerHolder, the value app.http.SwitchedLambda's default case hands
// back; not identified further.
package serialization;

public interface SerializerHolder {
}
