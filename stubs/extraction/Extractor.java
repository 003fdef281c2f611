// Stand-in for androidx.media3.extractor.Extractor under the name extraction.Extractor.
package extraction;

public interface Extractor {
}
