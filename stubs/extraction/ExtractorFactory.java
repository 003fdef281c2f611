// Stand-in for androidx.media3.extractor.ExtractorsFactory under the name
// extraction.ExtractorFactory.
package extraction;

public interface ExtractorFactory {
    Extractor[] createExtractors();
}
