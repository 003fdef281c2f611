// Stand-in: an interface under the shrinker name k4.a_2 that bridge.ComposeDefaults (a merged
// class of no-op implementations that nothing in the build names) implements; none of its members
// is called, so none is here.
package k4;

public interface a_2 {
}
