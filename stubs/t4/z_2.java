// Stand-in: androidx.media3.extractor.SeekMap under the shrinker name t4.z_2; a subtype.
package t4;

public interface z_2 extends androidx.media3.extractor.SeekMap {
}
