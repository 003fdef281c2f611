// Stand-in: Sentry's ISerializer under the shrinker name io.sentry.f0_2: b deserialize(reader, type),
// m deserializeCollection(reader, type, elementDeserializer), h deserializeEnvelope(stream), t serialize(entity,
// writer), g serialize(envelope, stream), l serialize(map).
package io.sentry;

public interface f0_2 {
    Object b(java.io.Reader reader, Class<?> type);

    Object m(java.io.BufferedReader reader, Class<?> type, d elementDeserializer);

    r2_2 h(java.io.BufferedInputStream stream);

    void t(Object entity, java.io.BufferedWriter writer);

    void g(r2_2 envelope, java.io.OutputStream stream);

    String l(java.util.Map<?, ?> data);
}
