// Stand-in: an interface under the shrinker name io.sentry.l4_2 that bridge.ComposeDefaults (a merged
// class of no-op implementations that nothing in the build names) implements; none of its members
// is called, so none is here.
package io.sentry;

public interface l4_2 {
}
