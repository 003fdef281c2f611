// Stand-in: io.ktor.events.EventDefinition under the name app.events.SignalDefinition (HttpCache's
// HttpResponseFromCache in the first-commit copy app.http.cache.HttpResponseCache); a subtype. kind is
// the shrinker's number for the merged class.
package app.events;

public final class SignalDefinition extends io.ktor.events.EventDefinition<Object> {
    public final int kind;

    public SignalDefinition(int kind) {
        this.kind = kind;
    }
}
