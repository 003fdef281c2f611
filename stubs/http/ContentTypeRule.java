// Stand-in for io.ktor.http.ContentTypeMatcher under the name http.ContentTypeRule.
package http;

public interface ContentTypeRule {
    boolean matches(ContentType contentType);
}
