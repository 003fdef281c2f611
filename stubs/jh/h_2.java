// Stand-in: io.ktor.client.engine.HttpClientEngineCapability under the shrinker name jh.h_2; a subtype.
package jh;

public interface h_2 extends io.ktor.client.engine.HttpClientEngineCapability {
}
