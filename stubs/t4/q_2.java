// Stand-in: androidx.media3.extractor.ExtractorInput under the shrinker name t4.q_2; a subtype.
package t4;

public interface q_2 extends androidx.media3.extractor.ExtractorInput {
}
