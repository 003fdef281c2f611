// Stand-in for a media3 codec factory interface under the name codec.CodecComponent (a marker the
// first-commit copy implements).
package codec;

public interface CodecComponent {
}
