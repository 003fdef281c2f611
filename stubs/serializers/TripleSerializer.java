// Stand-in: kotlinx.serialization.internal.TripleSerializer under the name
// serializers.TripleSerializer: the serializers of the three components.
package serializers;

import kotlinx.serialization.KSerializer;

public final class TripleSerializer {
    public KSerializer first;
    public KSerializer second;
    public KSerializer third;
}
