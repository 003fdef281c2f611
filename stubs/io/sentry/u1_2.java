// Stand-in: Sentry's ObjectWriter under the shrinker name io.sentry.u1_2: u name(name), G value(logger,
// object), E value(string).
package io.sentry;

public interface u1_2 {
    u1_2 u(String name);

    u1_2 G(ILogger logger, Object value);

    u1_2 E(String value);
}
