// Stand-in for androidx.media3.common.Format under the name media.Spec (named as a type only).
package media;

public class Spec {
}
