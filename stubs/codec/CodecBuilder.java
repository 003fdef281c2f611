// Stand-in for codec.CodecBuilder, the receiver of an empty configure block in the merged lambda class
// app.plugin.MultiLambda (kind 4); the first commit names no library member of it (not identified).
package codec;

public interface CodecBuilder {
}
