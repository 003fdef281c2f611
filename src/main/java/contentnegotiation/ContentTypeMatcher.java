/*
 * A content type rule that accepts a type when it matches the type fixed at construction.
 */
package contentnegotiation;

import http.ContentType;
import http.ContentTypeRule;
import kotlin.jvm.internal.Intrinsics;

public final class ContentTypeMatcher implements ContentTypeRule {
    public final ContentType expectedType;

    public ContentTypeMatcher(ContentType expectedType) {
        this.expectedType = expectedType;
    }

    @Override
    public final boolean matches(ContentType contentType) {
        // A null argument throws here, before match is ever reached.
        Intrinsics.checkNotNullParameter(contentType, "contentType");
        return contentType.match(expectedType);
    }
}
