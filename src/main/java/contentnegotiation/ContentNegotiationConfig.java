/*
 * Starts a content negotiation setup with the merged default types and an empty list of entries.
 */
package contentnegotiation;

import java.util.ArrayList;
import java.util.LinkedHashSet;
import java.util.Set;

import kotlin.collections.SetsKt;

public final class ContentNegotiationConfig {

    public final Set supportedTypes;
    public final ArrayList entries;

    public ContentNegotiationConfig() {
        Set passThrough = ContentNegotiationDefaults.passThroughTypes;
        // The union goes into a new LinkedHashSet, so changes to this config leave the shared
        // static sets untouched; stream types come first in iteration order.
        this.supportedTypes = new LinkedHashSet<>(SetsKt.plus(StreamTypeDefaults.streamTypes, (Iterable) passThrough));
        this.entries = new ArrayList<>();
    }
}
