// Stand-in for androidx.media3.common.Metadata under the name media.Payload (named as a type only).
package media;

public class Payload {
}
