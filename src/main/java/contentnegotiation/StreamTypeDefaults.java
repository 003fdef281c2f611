/*
 * Holds the single default stream type, InputStream, in a static set that ContentNegotiationConfig
 * merges with the pass-through types.
 */
package contentnegotiation;

import java.io.InputStream;
import java.util.LinkedHashSet;

import reflection.Reflection;

import types.TypeClass;

import utils.StdlibHelpers;

public abstract class StreamTypeDefaults {
    public static final LinkedHashSet streamTypes;

    static {
        TypeClass[] types = {Reflection.classOf(InputStream.class)};
        // The set is presized for one entry.
        LinkedHashSet linkedHashSet = new LinkedHashSet(StdlibHelpers.mapCapacity(1));
        linkedHashSet.add(types[0]);
        streamTypes = linkedHashSet;
    }
}
