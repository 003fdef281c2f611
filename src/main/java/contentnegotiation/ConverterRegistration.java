/*
 * An immutable record that pairs a content converter with the content type it was registered for
 * and a rule deciding which types it applies to.
 */
package contentnegotiation;

import codec.ContentConverter;
import http.ContentType;
import http.ContentTypeRule;

public final class ConverterRegistration {

    public final ContentConverter configuration;
    public final ContentType contentType;
    public final ContentTypeRule matcher;

    public ConverterRegistration(ContentConverter configuration, ContentType contentType, ContentTypeRule matcher) {
        this.configuration = configuration;
        this.contentType = contentType;
        this.matcher = matcher;
    }
}
