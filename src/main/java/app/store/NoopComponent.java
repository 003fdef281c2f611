/*
 * Implements four interfaces with no-op behavior: no extractors, an easing that returns its input
 * unchanged, and a listener cast on invoke; constructor arguments are ignored.
 */
package app.store;

import extraction.Extractor;

public final class NoopComponent implements common.Consumer, codec.CodecComponent, animation.Easing, extraction.ExtractorFactory {

    public NoopComponent(Owner owner, int ordinal, int state) {}

    @Override
    public Extractor[] createExtractors() {
        return new Extractor[0];
    }

    @Override
    public float transform(float value) {
        return value;
    }

    @Override
    public void invoke(Object obj) {
        ((Listener) obj).getClass();
    }
}
