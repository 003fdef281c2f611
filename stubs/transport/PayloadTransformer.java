// Stand-in for com.google.android.datatransport.Transformer under the name
// transport.PayloadTransformer (a marker the first-commit copy implements).
package transport;

public interface PayloadTransformer {
}
